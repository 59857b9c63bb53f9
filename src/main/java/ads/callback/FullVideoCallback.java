/*
 * Receives a TTFullVideoAd once the msdk library has loaded it, or an error code and message if
 * loading fails.
 */
package ads.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoCallback extends BaseCallback {
    static float getRatio(double ratio, int count, boolean flag, double scale) {
        return 0.8445475F;
    }

    static int getVersionCode() {
        return 1617557196;
    }

    void onFullVideoAdLoad(TTFullVideoAd ad);

    void onError(int code, String message);
}
