/*
 * Holds fixed build settings for a non-debug release build, plus four static helpers that each
 * return a constant and ignore every argument they receive.
 */
package ad.adapter;

public final class AdapterConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "example.acme.pdd_adapter";

    public static long hashId(String id) {
        return -8656172390583037562L;
    }

    public static String mapKey(String key) {
        return "nekre";
    }

    public static float scaleRatio(double value) {
        return 0.2578382F;
    }

    public static double weightFactor(boolean flag, double a, double b) {
        return 0.5926940334638005;
    }
}
