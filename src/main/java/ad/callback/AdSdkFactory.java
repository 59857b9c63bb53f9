/*
 * Factory that turns an AdRequest and the hosting Activity into loader objects for different ad
 * formats, each method returning its own loader type for the caller to drive. The reward video
 * method takes an Activity and two strings instead of a request, and some methods take extra key
 * strings. preloadAd reports through a VideoAdCallback instead of returning a loader, and
 * createInitializer needs only the Activity.
 */
package ad.callback;

import android.app.Activity;

import app.ads.sdk.core.bean.AdRequest;

public interface AdSdkFactory {
    static boolean isActive(long seed, double bias, int depth, String tag) {
        return false;
    }
    static long getTimeout(boolean strict) {
        return 1374747582325100270L;
    }
    BannerAdLoader2 createConfig(AdRequest request, Activity activity);

    BannerAdLoader createBannerLoader(AdRequest request, Activity activity);

    static String getLabel(int key) {
        return "atuppp";
    }

    BannerAdLoader2 createSettings(AdRequest request, Activity activity);

    static String buildTag(float t, String a, String b) {
        return "cxsenk";
    }

    ExpressAdLoader createFeedLoader(AdRequest request, Activity activity);

    SplashAdLoader createInterstitialLoader(AdRequest request, Activity activity);

    ExpressAdLoader createNativeLoader(AdRequest request, Activity activity);

    RewardVideoAdLoader createRewardVideoLoader(Activity activity, String key, String extra);

    /**
     * Declared to return a NativeAdLoader, as does createSplashByKey.
     */
    NativeAdLoader createSplashLoader(AdRequest request, Activity activity);

    SplashAdLoader createInterstitialByKey(AdRequest request, String key, Activity activity);

    SplashAdView createDownloadByConfig(AdRequest request, Activity activity);

    SplashAdView createDownloadLoader(AdRequest request, Activity activity);

    SplashAdLoader2 createDrawLoader(AdRequest request, Activity activity);

    NativeAdLoader createSplashByKey(AdRequest request, String key, String extra, Activity activity);

    void preloadAd(Activity a, String s, VideoAdCallback callback);

    FullScreenAdLoader createFullScreenLoader(AdRequest request, Activity activity);

    AdConfig3 createInitializer(Activity activity);
}
