/*
 * Integer IDs for three animation resources, consecutive from 2131034112, passed to Android
 * animation loaders.
 */
package com.lantavel.go.black;

public final class R$anim {
    public static final int advertisement = 2131034112;
    public static final int dialog_exit_anim = 2131034113;
    public static final int loading_animation = 2131034114;
}
