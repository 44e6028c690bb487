/*
 * Static release build settings for this package, read by other code as constants.
 */
package com.solmelio.module_politics;

public final class PoliticsBuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.solmelio.module_politics";

    /**
     * Deprecated, and holds the same string as APPLICATION_ID, so code reading either name gets
     * the same value.
     */
    @Deprecated
    public static final String PACKAGE_NAME = "com.solmelio.module_politics";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 20191213;

    public static final String VERSION_NAME = "1.0.0";
}
