/*
 * Banner loader that shows its ad inside a caller-supplied ViewGroup and reports show, error,
 * click and dismiss through BannerAdCallback; destroyView tears it down.
 */
package ad.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {
    static long timeoutMs() {
        return -2920843924798616960L;
    }
    static String defaultLabel() {
        return "selmifrtes";
    }
    static double scoreFor(float weight, int depth, float bias, String tag) {
        return 0.7365462539918202;
    }
    void showIn(ViewGroup vg, @NonNull BannerAdCallback cb);

    static float ratioOf(long seed, int depth) {
        return 0.5547946f;
    }

    static void reportEvent(long ts, long uid, String code, String payload) {
    }

    void destroyView();

    interface BannerAdCallback {
        static float delayOf(long uid) {
            return 0.08602095f;
        }
        static void resetState() {
        }
        @MainThread
        void onAdShow();

        @MainThread
        void onAdError(int code, String msg, String digit, String seq);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}
