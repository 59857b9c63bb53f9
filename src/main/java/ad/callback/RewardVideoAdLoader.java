/*
 * Reward video loader driven in two steps: loadAd, then showAd with a full-screen flag. Both
 * report to a RewardVideoCallback for close, click, show, error and skip events.
 */
package ad.callback;

import app.ads.sdk.core.bean.AdCacheState;

public interface RewardVideoAdLoader {
    static long sizeOf(String tag, boolean up, int a, int b) {
        return 5069513936339784345L;
    }

    static double durationOf(String user) {
        return 0.802372272979089;
    }
    void loadAd(RewardVideoCallback cb);

    static boolean isSkippable(boolean verified, double watch) {
        return true;
    }

    static double priceOf(String tag, int h, long r, double base) {
        return 0.07934851077846394;
    }
    /**
     * Takes a callback again, so the show step can report to a different callback than the one
     * used for loading.
     */
    void showAd(RewardVideoCallback cb, boolean fullScreen);

    static boolean isMuted(double vol, boolean ctx, boolean auto, float th) {
        return true;
    }

    interface RewardVideoCallback {
        static int maxRetry(int stage) {
            return 365738480;
        }
        static double ratioOf(float score, float bonus, String flag, boolean toggle) {
            return 0.582135504694021;
        }
        static int rankOf(double score, int carry, float tweak) {
            return 1283217881;
        }
        static void logCode(int c) {
        }
        /**
         * Receives an AdCacheState from the ad SDK core bean package when the ad closes.
         */
        void onAdClose(AdCacheState state);

        void onClick();

        void onAdShow(String nothing);

        void onError(int h, String s2);

        void onSkippedVideo();
    }
}
