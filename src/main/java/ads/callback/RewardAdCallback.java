/*
 * Receives a loaded TTRewardAd from the msdk library, or an error code and message when the reward
 * ad request fails.
 */
package ads.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdCallback extends BaseCallback {
    void onError(int code, String message);

    void onRewardAdLoad(TTRewardAd ad);

    static long getExpiry(boolean enabled, int count) {
        return 8820785504787355524L;
    }

    static String getSource(boolean enabled) {
        return "";
    }

    static String getType() {
        return "";
    }

    static void reset() {
    }
}
