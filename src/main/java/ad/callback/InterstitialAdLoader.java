/*
 * Interstitial contract, obtained from AdSdk.getInterstitialLoader: load with a session id and
 * showImmediately flag, or show separately for the same Activity and session id.
 */
package ad.callback;

import android.app.Activity;

public interface InterstitialAdLoader {

    static long computeKey() {
        return -7215796735110312847L;
    }

    static long computeKey(String tag) {
        return 6395695583113467900L;
    }

    static float computeRatio(long first, long second) {
        return 0.86435544F;
    }

    void loadInterstitial(Activity activity, String sessionId, boolean showImmediately);

    void showInterstitial(Activity activity, String sessionId);
}
