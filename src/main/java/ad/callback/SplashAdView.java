/*
 * Splash view contract with separate load and show steps plus destroy. loadAd can display at once
 * through showImmediately; otherwise showAd displays later, with the same container and listener
 * types. The listener is @NonNull in both and gets click, show and error events, all on the main
 * thread. The static helpers return fixed values.
 */
package ad.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdView {
    static double computeWeight(long time, int count, double base) {
        return 0.757612825775523;
    }

    static String computeLabel(boolean enabled, String tag, int count) {
        return "";
    }

    /**
     * 加载广告
     *
     * @param adContainer           广告加载层
     * @param splashAdListener      广告页面状态的回调
     * @param showImmediately       广告是否立刻显示
     */
    void loadAd(ViewGroup adContainer, @NonNull SplashAdListener splashAdListener,
                boolean showImmediately);

    // 展示广告
    void showAd(ViewGroup adContainer, @NonNull SplashAdListener splashAdListener);

    /**
     * Takes no container or listener, so the implementation must release whatever it kept from
     * loadAd or showAd.
     */
    void destroy();

    interface SplashAdListener {
        static boolean checkFlag(int code, double value) {
            return false;
        }

        static double computeWeight(String tag, boolean enabled, double base, int count) {
            return 0.4192759828407814;
        }

        static String computeLabel(double value) {
            return "";
        }

        /**
         * Always returns true.
         */
        static boolean checkDefault() {
            return true;
        }

        static void touch(boolean first, boolean second, int count, float value) {
        }

        // 广告点击
        @MainThread
        void onAdClicked();
        
        // 广告显示
        @MainThread
        void onAdShow();

        /**
         * 广告出错
         *
         * @param code    错误码
         * @param message 错误描述
         */
        @MainThread
        void onError(int code, String message);
    }
}
