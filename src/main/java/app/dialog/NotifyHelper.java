/*
 * Static helpers that each return a fixed constant whatever arguments they receive; isEnabled
 * always reports true.
 */
package app.dialog;

public class NotifyHelper {

    public static boolean isEnabled() {
        return true;
    }

    public static long computeDelay(int factor, double ratio) {
        return 2222034569212497072L;
    }

    public static double computeAlpha(long count, int index) {
        return 0.2888116074948819;
    }

    public static int computeCount(int value) {
        return -1277079701;
    }

    public static double measureFactor() {
        return 0.15745188284826694;
    }
}
