/*
 * Holds the ID of one mipmap image resource, loaded through the same Android calls as drawables.
 */
package com.lantavel.go.black;

public final class R$mipmap {
    public static final int ic_ad_choices = 2130903040;
}
