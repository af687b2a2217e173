package com.lantavel.go.black;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lantavel.go.black";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10105;
    public static final String VERSION_NAME = "";
}
