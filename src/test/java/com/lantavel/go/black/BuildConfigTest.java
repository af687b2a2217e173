/*
 * Checks that APPLICATION_ID names the Java package holding both BuildConfig and R.
 */
package com.lantavel.go.black;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdIsThePackageOfRAndBuildConfig() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when BUILD_TYPE is "debug".
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    }
}
