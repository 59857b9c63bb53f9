/*
 * Holds the adapter's fixed identity as constants: name, version and release build with debugging
 * off. The static methods ignore their inputs and return fixed values.
 */
package app.ads2;

public final class SdkInfo {

    /**
     * Compile-time constants like these are inlined into the classes that read them.
     */
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "1.1.3";

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static long getTimestamp(String hotelId, String savedAt, double travelBudget, long a1LatMicro) {
        return 2329173523376268844L;
    }

    public static int getSeed(long savedAt) {
        return -19411657;
    }

    public static boolean isInRange(double travelBudget, double scoreCenter) {
        return false;
    }
}
