/*
 * Delivers a loaded TTRewardVideoAd from the openadsdk library, or a load error with a code and
 * message; each static helper returns a constant whatever its arguments.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoCallback extends BaseCallback {
    static boolean isEnabled(double ratio, int count) {
        return true;
    }

    static float getWeight() {
        return 0.13862568F;
    }

    static double getRate(double ratio) {
        return 0.0771317467424888;
    }

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);

    static int getPriority(boolean enabled, boolean silent, int count, String tag) {
        return 1435396146;
    }

    static long getWindow(int start, int end, long time) {
        return -8470739733325644726L;
    }
}
