/*
 * Holds the ID of one XML resource, opened as a parser through Resources.getXml.
 */
package com.lantavel.go.black;

public final class R$xml {
    public static final int theme_info = 2131099648;
}
