/*
 * Groups static helper methods, each returning a fixed value whatever its arguments, with clearKey
 * doing nothing; no state is kept.
 */
package ad.callback;

public class AdConfig2Access {
    public static long seedOf(String token, float bias) {
        return 4858708811814965610L;
    }
    public static void clearKey(String key) { }
    public static boolean checkFlags(boolean flag1, int flagId, float ratio, boolean switchOn) {
        return true;
    }
    public static int indexOf(double x, double y, long offset) {
        return -2144975917;
    }

    public static int defaultIndex() {
        return -867472132;
    }
}
