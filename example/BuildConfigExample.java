/*
 * Prints one summary line per module by reading each module's build constants directly and
 * formatting them through the shared line helper. The News and Subscribe lines append their
 * feature flags after the common part. The output order is simply the order of the println calls.
 */
import com.solmelio.gansu.news.NewsBuildConfig;
import com.solmelio.gansu.rft.RftBuildConfig;
import com.solmelio.gansu.subscribe.SubscribeBuildConfig;
import com.solmelio.module_politics.PoliticsBuildConfig;

/**
 * Reads the constants of the four modules as a caller would and prints one line per module.
 */
public final class BuildConfigExample {

    /**
     * Joins the values as "id name (code) buildType=type flavor=flavor debug=debug". For example,
     * "a", "1.0", 3, "debug", "free", true gives "a 1.0 (3) buildType=debug flavor=free
     * debug=true".
     */
    private static String line(String id, String name, int code, String type, String flavor,
            boolean debug) {
        return id + " " + name + " (" + code + ") buildType=" + type + " flavor=" + flavor
                + " debug=" + debug;
    }

    public static void main(String[] args) {
        // Module-specific flags are concatenated outside line, so the helper keeps one parameter
        // list for all four modules.
        System.out.println(line(NewsBuildConfig.APPLICATION_ID, NewsBuildConfig.VERSION_NAME,
                NewsBuildConfig.VERSION_CODE, NewsBuildConfig.BUILD_TYPE, NewsBuildConfig.FLAVOR,
                NewsBuildConfig.DEBUG) + " featureFlag=" + NewsBuildConfig.FEATURE_FLAG);
        System.out.println(line(RftBuildConfig.APPLICATION_ID, RftBuildConfig.VERSION_NAME,
                RftBuildConfig.VERSION_CODE, RftBuildConfig.BUILD_TYPE, RftBuildConfig.FLAVOR,
                RftBuildConfig.DEBUG));
        System.out.println(line(SubscribeBuildConfig.APPLICATION_ID,
                SubscribeBuildConfig.VERSION_NAME, SubscribeBuildConfig.VERSION_CODE,
                SubscribeBuildConfig.BUILD_TYPE, SubscribeBuildConfig.FLAVOR,
                SubscribeBuildConfig.DEBUG) + " featureFlag=" + SubscribeBuildConfig.FEATURE_FLAG
                + " featureFlagAlias=" + SubscribeBuildConfig.FEATURE_FLAG_ALIAS);
        System.out.println(line(PoliticsBuildConfig.APPLICATION_ID,
                PoliticsBuildConfig.VERSION_NAME, PoliticsBuildConfig.VERSION_CODE,
                PoliticsBuildConfig.BUILD_TYPE, PoliticsBuildConfig.FLAVOR,
                PoliticsBuildConfig.DEBUG));
    }
}
