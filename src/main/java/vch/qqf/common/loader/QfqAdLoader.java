/*
 * The ad calls the library makes, grouped into cache checks and load methods. The load methods
 * either take positional arguments with their own callbacks or take an AdConfig reporting through
 * IAdCallback. The nested callback interfaces belong to the positional overloads.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad calls the common library makes; the app installs its implementation through QfqSdkInfo.
 * Ad types: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen, 6 native feed.
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String rewardAdCode, String fullAdCode);

    /**
     * Uses the same adType numbers as cacheAd, so a caller can check before loading.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadInteraction(Activity activity, int displayMode, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadNativeFeed(Activity activity, int templateType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Same as the overload above but with an explicit width and height for the native feed.
     */
    void loadNativeFeed(Activity activity, int templateType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int templateType, String adCode, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadVideo(Activity activity, int id, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int id, String adCode, QfqVideoCallback2 callback);

    /**
     * The AdConfig-based video methods report through IVideoCallback, whose onResponse also names
     * the code actually shown.
     */
    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * The two dialog overloads take either preDesc, number and unit or text1 and text2. AdConfig
     * carries the same fields for the AdConfig variant below.
     */
    void loadVideoWithDialog(Activity activity, int id, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int id, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    /**
     * A feed callback that also gets the native ad itself once shown, and hears when the user
     * dislikes it.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Overloads the parent's onAdShow(), so an implementing class must provide both methods.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isSuccess);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isSuccess);
    }
}
