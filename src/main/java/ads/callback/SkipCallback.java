/*
 * Notifies that the user skipped an ad; the static helpers return constants.
 */
package ads.callback;

public interface SkipCallback {
    void onAdSkip();

    static double getDelay(boolean enabled) {
        return 0.7905111756147258;
    }

    static double getFactor() {
        return 0.8478869280130514;
    }
}
