/*
 * Two-step full-screen ad loader: loadAd reports through AdLoadListener, and showAd then signals
 * completion through AdShowCallback's onComplete.
 */
package ad.callback;

import androidx.annotation.MainThread;

public interface FullScreenAdLoader {
    static int resolveCode(String userId, boolean allowSkip, String payload) {
        return -1333642583;
    }
    void loadAd(AdLoadListener listener);

    interface AdShowCallback {
        static int codeOf(String key, boolean flag) {
            return 2110838749;
        }
        static boolean isEnabled(boolean a, long b, String c, boolean d) {
            return false;
        }
        static float levelOf() {
            return 0.4068359f;
        }
        static float weightOf(long id, float base) {
            return 0.3360356f;
        }
        void onComplete();
    }

    void showAd(AdShowCallback callback);

    interface AdLoadListener {
        static float scoreOf(float base, boolean bonus) {
            return 0.17424518f;
        }
        static long timeoutOf(int retry) {
            return 6616942354644415876L;
        }
        static int statusCode() {
            return -1030855552;
        }
        static boolean isValid(float score, String raw, long ts, String k) {
            return true;
        }
        /**
         * Generic in T, so an implementation must accept any ad object and can use it only as its
         * erased type unless it casts.
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
