/*
 * Static release build settings for this package, plus a boxed feature flag and an alias of it.
 */
package com.solmelio.gansu.subscribe;

public final class SubscribeBuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.solmelio.gansu.subscribe";

    @Deprecated
    public static final String PACKAGE_NAME = "com.solmelio.gansu.subscribe";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 20191213;

    public static final String VERSION_NAME = "1.0.0";

    public static final Boolean FEATURE_FLAG = false;

    /**
     * Copies FEATURE_FLAG during class initialization; the qualified reference would still compile
     * if moved above FEATURE_FLAG, but would then read null.
     */
    public static final Boolean FEATURE_FLAG_ALIAS = SubscribeBuildConfig.FEATURE_FLAG;
}
