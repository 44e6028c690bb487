/*
 * Static release build settings for this package, read by other code as constants.
 */
package com.solmelio.gansu.rft;

public final class RftBuildConfig {

    /**
     * Compile-time constants like this are copied into calling classes, so changing one means
     * recompiling those callers.
     */
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.solmelio.gansu.rft";

    @Deprecated
    public static final String PACKAGE_NAME = "com.solmelio.gansu.rft";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 20191213;

    public static final String VERSION_NAME = "1.0.0";
}
