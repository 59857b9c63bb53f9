/*
 * Callback that receives a non-null ResultCallback once info is ready, plus two static helpers
 * that keep no state.
 */
package ad.callback;

import androidx.annotation.NonNull;

import ads.callback.ResultCallback;

public interface AdInfoListener {
    static int codeOf(float v) {
        return -1278041244;
    }
    static void trackEvent(String evt, int code, boolean flag, long ts) {
    }
    void onInfoReady(@NonNull ResultCallback result);
}
