/*
 * Static release build settings for this package, exposed as constants with no methods, instances
 * or mutable state.
 */
package com.solmelio.gansu.news;

public final class NewsBuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.solmelio.gansu.news";

    @Deprecated
    public static final String PACKAGE_NAME = "com.solmelio.gansu.news";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 20191213;

    public static final String VERSION_NAME = "1.0.0";

    /**
     * Boxed, so callers read it at runtime instead of inlining it as they do the primitive and
     * String constants.
     */
    public static final Boolean FEATURE_FLAG = false;
}
