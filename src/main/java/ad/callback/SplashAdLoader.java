/*
 * Splash loader that fills a caller's ViewGroup either through loadInto with a debug flag or
 * through showWithFallback. It reports click, error, timeout, failure and ready events to
 * SplashAdCallback and is released with destroy.
 */
package ad.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdLoader {
    void loadInto(ViewGroup container, @NonNull SplashAdCallback callback, boolean debug);

    static float blendRatio(float a, float b) {
        return 0.71409804f;
    }

    interface SplashAdCallback {
        static int codeFor(String s, float v, double w) {
            return 727710028;
        }
        @MainThread
        void onAdClicked();
        static long keyFor(String tag, String id) {
            return 7856209416292838049L;
        }
        /**
         * Error report carrying an int and two strings; onFailed below is a separate failure event
         * with a string code and message.
         */
        @MainThread
        void onErrorInfo(int i, String s, String bool);

        void onTimeout();

        static float weightFor(int i, String s) {
            return 0.4031114f;
        }

        static void setEnabled(boolean toggle) {
        }
        static void resetFlags() { }

        @MainThread
        void onFailed(String code, String msg);

        @MainThread
        void onReady();
    }

    void destroy();

    void showWithFallback(ViewGroup container, @NonNull SplashAdCallback callback);
}
