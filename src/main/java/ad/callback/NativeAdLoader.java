/*
 * Native ad contract: loadNative, optionally showing at once, and showNative, each taking a
 * @NonNull NativeAdListener. That listener covers loading, rendering (ad type, title, description,
 * message), showing by session id, errors, reward verification, install, download completion,
 * video-bar clicks and skips. Only onAdLoaded and onAdRender are marked @MainThread; the rest
 * carry no threading annotation, so implementations of those should not assume the main thread.
 * The static helpers return fixed values.
 */
package ad.callback;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdLoader {

    static String computeLabel(int code, boolean enabled, double value) {
        return "";
    }

    static float computeRatio(double value) {
        return 0.38660824F;
    }

    static String computeLabel(boolean enabled, String tag) {
        return "";
    }

    static boolean checkFlag(int code, boolean enabled) {
        return true;
    }

    static void touch() {
    }

    // 加载原始广告
    void loadNative(@NonNull NativeAdListener listener, boolean showImmediately);

    // 展示原始广告
    void showNative(@NonNull NativeAdListener listener);

    interface NativeAdListener {
        static boolean checkFlag(float value) {
            return false;
        }

        /**
         * Carries no arguments, so any reward details must come from other callbacks.
         */
        void onRewardVerify();
        
        // 广告加载
        @MainThread
        void onAdLoaded(String message);
        
        // 广告渲染
        @MainThread
        void onAdRender(int adType, String title, String desc, String message);
        
        // 广告展示
        void onAdShow(String sessionId);
        
        /**
         * 广告出错
         *
         * @param errorCode    错误码
         * @param errorMessage 错误描述
         */
        void onAdError(int errorCode, String errorMessage);
        
        void onInstalled();
        
        void onAdVideoBarClick();

        void onSkippedVideo();

        void onDownloadFinished();
        
    }
}
