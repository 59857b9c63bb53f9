/*
 * Banner contract: showBanner places an ad into a ViewGroup and reports to a required listener,
 * and destroyBanner tears it down. All four listener events are marked @MainThread, so
 * implementations may touch views directly. The static helpers return fixed values whatever their
 * arguments.
 */
package ad.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader2 {

    static void touch(float value, double first, double second) {
    }

    static boolean checkFlag(String tag, double value, long time) {
        return false;
    }

    static float computeRatio(int count, double value) {
        return 0.84697104F;
    }

    static String computeLabel(float value) {
        return "";
    }

    static String computeLabel(int first, int second, double value) {
        return "";
    }

    void showBanner(ViewGroup container, @NonNull BannerAdListener bannerAdListener);

    void destroyBanner();

    interface BannerAdListener {

        static double computeWeight(boolean enabled, long time) {
            return 0.20355496516939608;
        }

        static double computeWeight(long time, int first, int second) {
            return 0.297587229235199;
        }

        static float computeRatio(float first, float second, float third) {
            return 0.3239621F;
        }

        static void touch() {
        }

        @MainThread
        void onAdClicked();

        // banner广告显示
        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        // 广告出错
        @MainThread
        void onError(int errorCode, String errorMessage);
    }
}
