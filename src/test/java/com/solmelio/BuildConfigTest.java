/*
 * Checks the four build-configuration classes through reflection, so each loop applies the same
 * field names to every class. The read helper looks up a public static field by name, and CONFIGS
 * fixes which classes are covered. The tests share no mutable state, and versions are compared
 * against the first listed class.
 */
package com.solmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.solmelio.gansu.news.NewsBuildConfig;
import com.solmelio.gansu.rft.RftBuildConfig;
import com.solmelio.gansu.subscribe.SubscribeBuildConfig;
import com.solmelio.module_politics.PoliticsBuildConfig;
import org.junit.Test;

/**
 * One test per job that the four build-configuration classes offer a caller.
 */
public final class BuildConfigTest {

    /**
     * Any class added here falls under every looped test, and the first entry is the reference for
     * versionsAreInStep.
     */
    private static final Class<?>[] CONFIGS = {
        NewsBuildConfig.class, RftBuildConfig.class, SubscribeBuildConfig.class,
        PoliticsBuildConfig.class,
    };

    private static Object read(Class<?> config, String name) throws Exception {
        // getField finds only public fields, and get(null) is valid here because the fields are
        // static. A missing name throws NoSuchFieldException, which fails the test.
        return config.getField(name).get(null);
    }

    @Test
    public void applicationIdAndPackageNameAreTheOwnPackage() throws Exception {
        for (Class<?> config : CONFIGS) {
            assertEquals(config.getPackage().getName(), read(config, "APPLICATION_ID"));
            assertEquals(config.getPackage().getName(), read(config, "PACKAGE_NAME"));
        }
    }

    @Test
    public void versionsAreInStep() throws Exception {
        for (Class<?> config : CONFIGS) {
            assertEquals(read(CONFIGS[0], "VERSION_CODE"), read(config, "VERSION_CODE"));
            assertEquals(read(CONFIGS[0], "VERSION_NAME"), read(config, "VERSION_NAME"));
        }
    }

    @Test
    public void debugIsTrueExactlyForDebugBuildType() throws Exception {
        for (Class<?> config : CONFIGS) {
            // The boxed DEBUG value must equal this boolean, so a BUILD_TYPE of "release" needs
            // DEBUG false. A null BUILD_TYPE gives false instead of throwing.
            assertEquals("debug".equals(read(config, "BUILD_TYPE")), read(config, "DEBUG"));
        }
    }

    @Test
    public void featureFlagsAreSet() {
        assertNotNull(SubscribeBuildConfig.FEATURE_FLAG_ALIAS);
        // The alias must carry the same value as the flag, not merely be present.
        assertEquals(SubscribeBuildConfig.FEATURE_FLAG, SubscribeBuildConfig.FEATURE_FLAG_ALIAS);
        assertNotNull(NewsBuildConfig.FEATURE_FLAG);
    }
}
