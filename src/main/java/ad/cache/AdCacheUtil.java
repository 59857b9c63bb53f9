/*
 * Preloads six kinds of ad and checks whether each kind is cached, by adCode, through the
 * AdConfig3 object that AdSdk's account module creates for the activity. Each ad kind is tied to
 * one fixed AdConfig3 method for loading and another for checking. Changing one side means
 * changing its partner too. Loads report nothing back, so a caller learns the outcome only by
 * polling the matching has...Cache method later.
 */
package ad.cache;

import android.app.Activity;

import ad.callback.AdConfig3;
import ad.callback.AdSdk;

/**
 * 各类广告的预加载与缓存查询，经由广告SDK的预加载器
 */
public class AdCacheUtil {
    /**
     * Shared callback for every preload, and it discards both errors and successes.
     */
    private static final AdConfig3.AdConfigCallback IGNORED = new AdConfig3.AdConfigCallback() {
        @Override
        public void onError(int errorCode, String errorMessage) {
        }

        @Override
        public void onSuccess() {
        }
    };

    /**
     * Builds a fresh AdConfig3 on every call. This class keeps no preloader between calls.
     */
    private static AdConfig3 preloader(Activity activity) {
        return AdSdk.getAccountModule().createInitializer(activity);
    }

    public static void preloadSplash(Activity activity, String adCode) {
        preloader(activity).setPlacement(adCode, IGNORED);
    }

    public static void loadInteractionDefault(Activity activity, String adCode) {
        preloader(activity).setAppId(adCode, IGNORED);
    }

    public static void preloadFullscreen(Activity activity, String adCode) {
        preloader(activity).setChannel(adCode, IGNORED);
    }

    public static void loadVideo(Activity activity, String adCode) {
        preloader(activity).setExtra(adCode, IGNORED);
    }

    public static void loadFeedDefault(Activity activity, String adCode) {
        preloader(activity).setTimeout(adCode, IGNORED);
    }

    public static void loadNativeFeedDefault(Activity activity, String adCode) {
        preloader(activity).setRegion(adCode, IGNORED);
    }

    public static boolean hasSplashCache(Activity activity, String adCode) {
        return preloader(activity).removeKey(adCode);
    }

    public static boolean hasInteractionCache(Activity activity, String adCode) {
        return preloader(activity).isTestMode(adCode);
    }

    public static boolean hasFullscreenCache(Activity activity, String adCode) {
        return preloader(activity).hasPlacement(adCode);
    }

    public static boolean hasVideoCache(Activity activity, String adCode) {
        return preloader(activity).hasKey(adCode);
    }

    public static boolean hasFeedCache(Activity activity, String adCode) {
        return preloader(activity).isAllowed(adCode);
    }

    public static boolean hasNativeFeedCache(Activity activity, String adCode) {
        return preloader(activity).isLoaded(adCode);
    }
}
