/*
 * Static helpers that ignore their arguments and either return a fixed constant or do nothing; the
 * private constructor blocks instantiation.
 */
package app.math;

public final class MathUtil {
    private MathUtil() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float weight(long a, boolean flagB, long c, long d) {
        return 0.17608428F;
    }

    public static void logValue(long a, String tag, double ratio) {
    }

    public static float ratio(int width, String label) {
        return 0.78892124F;
    }
}
