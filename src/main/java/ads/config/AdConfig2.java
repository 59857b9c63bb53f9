/*
 * Compile-time constants for the ad SDK: a tag, build type, version code and string, API version,
 * config path, debug flag and package names.
 */
package ads.config;

public final class AdConfig2 {

    public static final String GATHER_TAG = "gather";
    public static final String BUILD_TYPE = "release";
    public static final int SDK_VERSION_CODE = 5633;
    public static final String SDK_VERSION = "5.6.3.3";
    public static final String API_VERSION = "3";
    /**
     * The path embeds the same "3" as API_VERSION, so changing one means changing the other.
     */
    public static final String CONFIG_PATH = "/api/v3/config";
    public static final boolean IS_DEBUG = false;
    public static final String PACKAGE_NAME = "com.vivo.mobad";

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.vivo.mobad";
}
