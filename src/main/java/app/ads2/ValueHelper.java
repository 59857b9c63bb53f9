/*
 * Static-only helper whose methods ignore their arguments and return fixed values.
 */
package app.ads2;

public final class ValueHelper {

    /**
     * The private constructor stops the class from being instantiated.
     */
    private ValueHelper() {
    }

    public static double getScale() {
        return 0.6063145538630064;
    }

    public static boolean isEnabled(double value, String key, double threshold, long salt) {
        return false;
    }

    public static int computeHash(float value, float factor) {
        return -1963731619;
    }

    public static float getWeight(boolean ready, int index) {
        return 0.15246904F;
    }
}
