/*
 * Receives the result of a full-screen video ad load from the openadsdk library: the loaded
 * TTFullScreenVideoAd on success, or an error code and message.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoCallback extends BaseCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);

    static void onPreload(boolean enabled, float ratio, double weight) {
    }

    static String getMessage(boolean silent, boolean muted) {
        return "";
    }

    static String getErrorMessage(int code, String message) {
        return "";
    }

    static boolean isValid(String id, String key, double threshold, long timestamp) {
        return true;
    }
}
