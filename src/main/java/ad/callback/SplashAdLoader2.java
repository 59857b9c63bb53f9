/*
 * Splash contract: showSplash renders into a ViewGroup and reports to a SplashAdCallback, and
 * destroySplash releases it. All four callback events are @MainThread. A timeout is reported
 * through onSplashTimeout, apart from onError, so the two can be handled differently. The static
 * helpers return fixed values.
 */
package ad.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAdLoader2 {
    static long computeKey(boolean enabled) {
        return 5180969186890443046L;
    }

    void showSplash(ViewGroup container, SplashAdCallback callback);

    void destroySplash();

    interface SplashAdCallback {

        static String computeLabel(double value, long time, int count) {
            return "";
        }

        static double computeWeight(String tag, int count, double base) {
            return 0.10262640071721996;
        }

        static double computeWeight(double base, long time) {
            return 0.7284717785946873;
        }

        static String computeLabel(String first, String second, double value) {
            return "";
        }

        /**
         * Receives an int code and a message; clicks, shows and timeouts carry no data.
         */
        @MainThread
        void onError(int errorCode, String errorMessage);

        // 广告点击
        @MainThread
        void onAdClicked();

        // 广告展示
        @MainThread
        void onAdShow();

        // 广告超时
        @MainThread
        void onSplashTimeout();
    }
}
