/*
 * Maps each ad request to an adapter object: AdSelector returns the model configured for the
 * request's ad code and a type number, and the model's channel decides which adapter class is
 * built. To see which ad type a method serves, go by the number passed to getAdModel, not the
 * method name. Every method except loadedReward and skAdConfig3 returns null when no model is
 * configured, so callers must check for null. Splash, reward and full-screen loaders also get a
 * backup channel from pickChannel for a retry after an error.
 */
package manager;

import android.app.Activity;
import android.view.ViewGroup;

import ad.callback.AdConfig3;
import ad.callback.BannerAdLoader;
import ad.callback.BannerAdLoader2;
import ad.callback.ExpressAdLoader;
import ad.callback.FullScreenAdLoader;
import ad.callback.NativeAdLoader;
import ad.callback.RewardVideoAdLoader;
import ad.callback.SplashAdLoader;
import ad.callback.SplashAdLoader2;
import ad.callback.SplashAdView;
import ads.AdGate;
import ads.BannerAdController;
import ads.ConfigStore;
import ads.ExpressAdController;
import ads.ExpressBannerAdapter;
import ads.FeedAd;
import ads.FullScreenVideoAdapter;
import ads.FullScreenVideoSlot;
import ads.FullVideoAdAdapter;
import ads.GmNativeAdSlot;
import ads.GromoreRewardAdapter;
import ads.InterstitialFullAdapter;
import ads.RewardVideoAd;
import ads.RewardVideoAdapter;
import ads.SplashAdAdapter;
import ads.SplashAdAdapter2;
import ads.SplashAdController;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import app.device2.AdFactory;
import app.device2.AdSelector;
import app.text.CipherHelper;

/**
 * 按广告位配置选出渠道，再创建该渠道的广告适配器。
 * 广告类型：0 信息流, 1 开屏, 2 横幅, 3 插屏, 4 激励视频, 5 全屏视频。
 */
public class ADManager {

    /**
     * True when the model's channel equals the name CipherHelper decrypts; getChannel() must not
     * return null, since equals is called on it.
     */
    private static boolean isChannel(AdInfo info) {
        return info.getChannel().equals(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 开屏；出错时回传的备用渠道为另一个随机渠道
     */
    public static SplashAdLoader ck_Interstitial(AdRequest request, Activity activity) {
        // Type 1 is splash; pickChannel is given this model's own channel to choose the backup
        // from.
        AdInfo info = AdSelector.getAdModel(request.getAdCode(), 1);
        return info == null ? null : splash(request, info, AdSelector.pickChannel(info.getChannel()), activity);
    }

    /**
     * 用备用渠道重试开屏，不再回传备用渠道
     */
    public static SplashAdLoader ck_InterstitialByKey(AdRequest request, String channel, Activity activity) {
        // Looks the model up by type and channel name rather than by the request's ad code.
        AdInfo info = AdSelector.getPlatformModel(1, channel);
        return info == null ? null : splash(request, info, null, activity);
    }

    /**
     * Builds the splash adapter whose channel test matches first; a model that matches none gets
     * FeedAd. backup may be null.
     */
    private static SplashAdLoader splash(AdRequest request, AdInfo info, String backup, Activity activity) {
        if (isChannel(info)) {
            return new SplashAdAdapter2(request, info, backup, activity);
        } else if (isChannel(info)) {
            return new SplashAdController(request, info, backup, activity);
        } else if (isChannel(info)) {
            return new SplashAdAdapter(request, info, backup, activity);
        }
        return new FeedAd(request, info, backup, activity);
    }

    /**
     * 激励视频
     */
    public static NativeAdLoader doSplash(AdRequest request, Activity activity) {
        // Type 4, reward video.
        AdInfo info = AdSelector.getAdModel(request.getAdCode(), 4);
        return info == null ? null : reward(request, info, AdSelector.pickChannel(info.getChannel()), activity);
    }

    public static NativeAdLoader take2Ad(AdRequest request, String renderMode, Activity activity) {
        AdInfo info = AdSelector.getAdModel(request.getAdCode(), 4);
        // Passes renderMode in the backup-channel argument of reward().
        return info == null ? null : reward(request, info, renderMode, activity);
    }

    /**
     * Follows the same pattern as splash(): the first matching channel test wins, and
     * FullScreenVideoSlot is built otherwise.
     */
    private static NativeAdLoader reward(AdRequest request, AdInfo info, String backup, Activity activity) {
        if (isChannel(info)) {
            return new GromoreRewardAdapter(request, info, backup, activity);
        } else if (isChannel(info)) {
            return new RewardVideoAd(request, info, backup, activity);
        } else if (isChannel(info)) {
            return new RewardVideoAdapter(request, info, backup, activity);
        }
        return new FullScreenVideoSlot(request, info, backup, activity);
    }

    /**
     * 全屏视频
     */
    public static ExpressAdLoader doFeed(AdRequest request, Activity activity) {
        AdInfo info = AdSelector.getAdModel(request.getAdCode(), 5);
        if (info == null) {
            return null;
        }
        // Only the adapter for the matching channel takes a backup channel; FullScreenVideoAdapter
        // is built without one.
        return isChannel(info) ? new FullVideoAdAdapter(request, info, AdSelector.pickChannel(info.getChannel()), activity)
                : new FullScreenVideoAdapter(request, info, activity);
    }

    public static ExpressAdLoader doNativeView(AdRequest request, Activity activity) {
        // Same as doFeed: a type-5 loader.
        return doFeed(request, activity);
    }

    /**
     * 插屏
     */
    public static BannerAdLoader2 doBaseSetting(AdRequest request, Activity activity) {
        // Type 3, interstitial.
        AdInfo info = AdSelector.getAdModel(request.getAdCode(), 3);
        if (info == null) {
            return null;
        }
        return isChannel(info) ? new InterstitialFullAdapter(request, info, activity) : new ExpressAdController(request, info, activity);
    }

    /**
     * 模板横幅
     */
    public static BannerAdLoader2 doConfig(AdRequest request, Activity activity) {
        // doConfig and loadedDraw both read the type-2 model and differ only in the controller and
        // loader interface they return.
        AdInfo info = AdSelector.getAdModel(request.getAdCode(), 2);
        return info == null ? null : new ExpressBannerAdapter(request, info, activity);
    }

    /**
     * 横幅
     */
    public static SplashAdLoader2 loadedDraw(AdRequest request, Activity activity) {
        AdInfo info = AdSelector.getAdModel(request.getAdCode(), 2);
        return info == null ? null : new BannerAdController(request, info, activity);
    }

    /**
     * 全屏插屏：插屏加载器换成 BannerAdLoader 的回调
     */
    public static BannerAdLoader loadedBanner(AdRequest request, Activity activity) {
        BannerAdLoader2 loader = doBaseSetting(request, activity);
        // The returned object holds the interstitial loader and forwards each of its listener
        // events to the BannerAdCallback given to showIn.
        return loader == null ? null : new BannerAdLoader() {
            @Override
            public void showIn(ViewGroup container, BannerAdCallback callback) {
                loader.showBanner(container, new BannerAdLoader2.BannerAdListener() {
                    @Override
                    public void onAdClicked() {
                        callback.onAdClicked();
                    }

                    @Override
                    public void onAdShow() {
                        callback.onAdShow();
                    }

                    @Override
                    public void onDismiss() {
                        callback.onDismiss();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // onAdError takes two more arguments than BannerAdListener supplies, so
                        // both are passed as null.
                        callback.onAdError(code, msg, null, null);
                    }
                });
            }

            @Override
            public void destroyView() {
                loader.destroyBanner();
            }
        };
    }

    /**
     * 信息流
     */
    public static SplashAdView doDown(AdRequest request, Activity activity) {
        AdInfo info = AdSelector.getAdModel(request.getAdCode(), 0);
        // Type 0 feed; AdFactory builds the view from the model and the request.
        return info == null ? null : AdFactory.create(info, request, activity);
    }

    /**
     * 自渲染信息流
     */
    public static FullScreenAdLoader doFullScreened(AdRequest request, Activity activity) {
        AdInfo info = AdSelector.getAdModel(request.getAdCode(), 0);
        // Also type 0, but always wrapped in GmNativeAdSlot for self-rendered feeds.
        return info == null ? null : new GmNativeAdSlot(request, info, activity);
    }

    public static RewardVideoAdLoader loadedReward(Activity activity, String adCode, String backupAdCode) {
        // No model lookup happens here: AdGate gets both ad codes and is created even if neither
        // is configured.
        return new AdGate(activity, adCode, backupAdCode);
    }

    public static AdConfig3 skAdConfig3(Activity activity) {
        // Wraps the activity in a new ConfigStore on each call.
        return new ConfigStore(activity);
    }
}
