/*
 * Holds the ID of one integer resource, whose value is read through Resources.getInteger.
 */
package com.lantavel.go.black;

public final class R$integer {
    public static final int google_play_services_version = 2131427328;
}
