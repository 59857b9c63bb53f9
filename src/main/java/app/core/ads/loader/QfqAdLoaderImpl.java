/*
 * Adapts the QfqAdLoader interface to the ad SDK. Preload and cache-check requests go to
 * AdCacheUtil, chosen by an integer ad type. Load requests go to AdManager, or for mixed video to
 * a reward video loader from AdSdk. Each SDK listener or lambda is wrapped so its events reach the
 * caller's callback, and that callback is checked for null before every forward. The
 * AdConfig-based loaders first check isInvalid() and, when it is true, answer a failed onResponse
 * at once without touching the SDK. The class keeps no state besides its log tag, so calls need no
 * set order.
 */
package app.core.ads.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.sdk.core.bean.AdCacheState;

import app.sdk.ads.manager.AdManager;

import ad.cache.AdCacheUtil;

import ad.callback.AdSdk;
import ad.callback.BannerAdLoader2;
import ad.callback.RewardVideoAdLoader;

import ads2.AdRequestParams;
import ads2.AbstractAdListener;
import ads2.ResponseListener;
import ads2.VideoShowListener;
import ads2.VideoListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Taken from the runtime class's simple name, so a subclass logs under its own name. Only
     * loadMixVideo logs with it; the cache methods use the literal "QfqAdLoader".
     */
    private final String TAG;

    public QfqAdLoaderImpl() {
        trackStringIntString("dfeut", -1297278725, "wjxkwhbr");
        TAG = getClass().getSimpleName();
    }

    /**
     * 预加载广告（全类型）
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // Types map as 0 feed, 1 splash, 3 interaction, 4 video (the same preload
            // cacheMixVideo uses for its reward code), 5 fullscreen and 6 native feed. Any other
            // value, such as 2, matches no case, loads nothing and still reaches the final track
            // call.
            switch (adType) {
                case 0:
                    trackStringDoubleLong("wdu", 0.42894693502824366, -7113146285648025792L);
                    AdCacheUtil.loadFeedDefault(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.preloadSplash(activity, adCode);
                    trackLong(6492236447939257402L);
                    break;
                case 4:
                    trackStringDoubleLong("mrgl", 0.8773493287335983, 7406386364485975708L);
                    AdCacheUtil.loadVideo(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.loadInteractionDefault(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.preloadFullscreen(activity, adCode);
                    trackString("igtkrmv");
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeedDefault(activity, adCode);
                    break;
            }
        } catch (Throwable th) {
            Log.w("QfqAdLoader", "cacheAd error:" + th);
            return;
        }
        trackIntBoolFloat(1203347524, true, 0.9387619F);
    }

    /**
     * 预加载混合视频
     */
    @Override
    public void cacheMixVideo(Activity activity, String rewardAdCode, String fullAdCode) {
        // Fullscreen is preloaded before the reward video. There is no try/catch here, so unlike
        // cacheAd an exception from either call reaches the caller, and one thrown by the first
        // call skips the second.
        AdCacheUtil.preloadFullscreen(activity, fullAdCode);
        trackString("wihfmw");
        AdCacheUtil.loadVideo(activity, rewardAdCode);
    }

    /**
     * 检查广告缓存是否已缓存。
     *
     * @param activity 当前activity
     * @param adType   adType
     * @return boolean
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            // Uses the same adType numbers as cacheAd, and each case returns the cache layer's
            // answer directly.
            switch (adType) {
                case 1:
                    return AdCacheUtil.hasSplashCache(activity, adCode);
                case 4:
                    trackStringDoubleLong("uekaheeynk", 0.16935542631219158, 7014966218406028692L);
                    return AdCacheUtil.hasVideoCache(activity, adCode);
                case 3:
                    return AdCacheUtil.hasInteractionCache(activity, adCode);
                case 5:
                    return AdCacheUtil.hasFullscreenCache(activity, adCode);
                case 6:
                    trackString("wjdoivhud");
                    return AdCacheUtil.hasNativeFeedCache(activity, adCode);
                case 0:
                    trackIntBoolFloat(1906402753, true, 0.6094086F);
                    return AdCacheUtil.hasFeedCache(activity, adCode);
            }
        } catch (Throwable th) {
            Log.w("QfqAdLoader", "check ad cached error:" + th);
        }
        // Reached only for an adType with no case or after an exception; both give false.
        trackString("lhyrvdg");
        return false;
    }

    @Override
    public void loadInteraction(Activity activity, int displayMode, String adCode, QfqInteractionCallback callback) {
        // The fourth argument is always true. The caller hears only of show and finish: an error
        // and a dismiss both end in onFinish, and clicks are not forwarded.
        AdManager.loadInteractionAd(activity, displayMode, adCode, true, new BannerAdLoader2.BannerAdListener() {
            @Override
            public void onError(int i, String errorMsg) {
                if (callback != null) {
                    recordInteractionEvent(0.3309141616920258, -6421180042769374717L, 1582772069);
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    recordInteractionEvent(0.01788000265161116, -6945042295934177511L, 1301789812);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
                recordInteractionEvent(0.6834337869244573, -2462679242394515364L, 1091523074);
            }

            // Ignores its arguments and returns a fixed value, so calling it does not change the
            // callback flow.
            public static long recordInteractionEvent(double ratio, long value, int number) {
                return 164144221058992398L;
            }

        });
    }

    @Override
    public void loadInteractionFullAd(final AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        // An invalid config gets onResponse(false) synchronously and no SDK request is made.
        if (adConfig.isInvalid()) {
            trackStringIntString("uxmtl", -2143162095, "aiu");
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        trackIntBoolFloat(335928004, true, 0.07109356F);
        Activity activity = adConfig.getActivity();
        String adCode = adConfig.getAdCode();
        // Only onResponse and onAdShow are overridden, and each forwards unchanged to a non-null
        // callback; the static helpers return constants that are discarded.
        ResponseListener listener = new ResponseListener() {
            @Override
            public void onResponse(boolean isSuccess) {
                if (callback != null) {
                    callback.onResponse(isSuccess);
                }
                responseCode("wsnc");
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                showLabel(-2934007135371371389L, -3385629808937200592L);
            }

            public static String showLabel(long first, long second) { return "iwsp"; }

            public static float scoreFactor() { return 0.86020166F; }

            public static String formatLabel(String text, long first, double ratio, long second) { return "edsuhyc"; }

            public static int responseCode(String text) { return 347342240; }
        };
        // The placement is the config's ad code and the container comes from the config;
        // isAutoCache becomes the enabled flag and isAutoBackup the closable flag.
        AdRequestParams params = new AdRequestParams()
                .setPlacementId(adCode)
                .setContainer(adConfig.getContainer())
                .setEnabled(adConfig.isAutoCache())
                .setClosable(adConfig.isAutoBackup());
        trackString("khx");
        AdManager.loadFullInteraction(activity, params, listener);
        trackStringDoubleLong("wkvjphc", 0.2712173159709266, -8398733860787507251L);
    }

    @Override
    public void loadNativeFeed(Activity activity, int templateType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Delegates to the sized overload with 0 for both width and height.
        loadNativeFeed(activity, templateType, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int templateType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        // The callback is handed to AdManager as it is, without the null check that the wrapping
        // listeners in this class do.
        AdManager.loadFeedWithSize(activity, templateType, container, width, height, adCode, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Passes a null callback; the four-argument overload's listener then forwards nothing,
        // though AbstractAdListener's own handling still runs.
        loadFeed(activity, container, adCode, null);
        trackStringIntString("qbcahpu", -1427447915, "mbrp");
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Each override calls super first, so the base listener's handling runs before the caller
        // hears of the error or show.
        AdManager.loadFeedAd(activity, container, adCode, new AbstractAdListener() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                reportFeedMetric(0.6103699700164805, 0.04579221753787621, 0.47413800473213685, -6136407948027407113L);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                feedLabel(0.4532448F, 0.9427781227845103);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static boolean isFeedReady() { return true; }

            public static double reportFeedMetric(double first, double second, double third, long value) { return 0.012551172350540485; }

            public static String feedLabel(float ratio, double value) { return "rkp"; }

            public static String feedTag(long value, String text, float ratio) { return "nyojfdkk"; }
        });
        trackStringIntString("wexxktch", -1844779444, "njjh");
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int templateType, String adCode, QfqFeedCallback callback) {
        // Builds the same kind of listener as the four-argument loadFeed: super first, then
        // onAdError or onAdShow on a non-null callback; getAlpha only returns a fixed float.
        AdManager.loadFeedAd(activity, container, adCode, new AbstractAdListener() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
                getAlpha();
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    getAlpha();
                    callback.onAdShow();
                }

            }

            public static String buildTag(float ratio, String text, long value) { return "llmjfbkn"; }

            public static float getAlpha() { return 0.53652686F; }

            public static long getSeed() { return 8081820731984649835L; }

            public static String formatName(String text, boolean flag) { return "ineu"; }

            public static void logFeedState(boolean flag, int number, String text) {}

        });
        trackStringDoubleLong("qgxc", 0.6016829361980182, 3907898989445975123L);
    }

    /**
     * 展示全屏视频广告
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered with onResponse(false, null) and returns before any
        // request.
        if (adConfig.isInvalid()) {
            trackIntBoolFloat(834103370, true, 0.6598771F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackIntBoolFloat(-1880438898, false, 0.95809495F);
        Activity activity = adConfig.getActivity();
        String adCode = adConfig.getAdCode();
        // The config flags are read into locals before the listener and the request are built; the
        // listener itself uses only the callback.
        boolean isAutoCache = adConfig.isAutoCache();
        boolean isAutoBackup = adConfig.isAutoBackup();
        boolean isVertical = adConfig.isVertical();
        // Show, skip and response are each forwarded unchanged; shouldClose always returns false
        // and its result is dropped.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                shouldClose();
            }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCode);
                }
                shouldClose();
            }

            public static boolean shouldClose() { return false; }

            public static int retryLimit() { return 889946912; }
        };
        // Same mapping as the interaction request plus the orientation flag, but no container is
        // set.
        AdRequestParams requestParams = new AdRequestParams()
                .setPlacementId(adCode)
                .setVertical(isVertical)
                .setEnabled(isAutoCache)
                .setClosable(isAutoBackup);
        trackLong(5012657024516712530L);
        AdManager.loadFullScreenVideo(activity, requestParams, listener);
        trackIntBoolFloat(1520951084, false, 0.3536299F);
    }

    @Override
    public void loadRewardedVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // An invalid config fails synchronously with onResponse(false, null), like the fullscreen
        // path.
        if (adConfig.isInvalid()) {
            trackLong(-1269469846344621307L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        String adCode = adConfig.getAdCode();
        boolean isAutoCache = adConfig.isAutoCache();
        boolean isVertical = adConfig.isVertical();
        boolean isAutoBackup = adConfig.isAutoBackup();
        // Forwards show, skip and response unchanged. checkReward and rewardWeight return
        // constants whose results are dropped, so no reward decision is made here.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                checkReward(0.6297188F, true, 0.35622424233187566, 0.14020827087090104);
            }

            public static boolean checkReward(float ratio, boolean flag, double first, double second) { return false; }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static boolean isRewarded() { return true; }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCode);
                }
                rewardWeight(-5496667263359905554L, 0.749185990789649, "ixc");
            }

            public static float rewardWeight(long value, double ratio, String text) { return 0.19486779F; }
        };
        trackLong(6595258697667215667L);
        // Built the same way as in loadFullscreenVideo; only the AdManager entry point differs.
        AdRequestParams requestParams = new AdRequestParams()
                .setPlacementId(adCode)
                .setVertical(isVertical)
                .setEnabled(isAutoCache)
                .setClosable(isAutoBackup);
        AdManager.loadRewardedVideo(activity, requestParams, listener);

    }

    /**
     * 在容器中展示开屏广告
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // The splash callback is passed through to AdManager as it is.
        AdManager.loadSplashAd(activity, container, adCode, callback);
        trackStringIntString("ohmvmwvb", 1972304764, "mkqbh");
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // Like loadSplash, the callback goes straight to AdManager.
        AdManager.loadDefaultCpuAd(activity, container, adCode, callback);
        trackStringDoubleLong("pkcpu", 0.7151620933804353, 1013119688836616636L);
    }

    @Override
    public void loadVideo(Activity activity, int id, String adCode, QfqVideoCallback callback) {
        // Only the success flag reaches the caller; the lambda's second argument is dropped.
        AdManager.loadVideoByType(activity, id, adCode, (isSuccess, code) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
            trackLong(-8584813077532612176L);
        });
    }

    @Override
    public void loadVideo(Activity activity, int id, String adCode, QfqVideoCallback2 callback) {
        // Same SDK call as the other overload, but with a VideoListener so the caller also learns
        // when the video shows; onResponse still passes on only isSuccess.
        AdManager.loadVideoByType(activity, id, adCode, new VideoListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    recordVideoShow(25182267, true, 0.019907355F, -2056394425);
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String placementId) {
                if (callback != null) {
                    callback.onFinish(isSuccess);
                }
            }
            public static float computeScale(double ratio, int number, boolean flag) { return 0.80709344F; }

            public static long getStartTime() { return -2266319945850071890L; }

            public static boolean recordVideoShow(int first, boolean flag, float ratio, int second) { return false; }
        });
        trackString("okcymo");
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // The order of checks sets priority: mix first, then fullscreen, and anything else loads a
        // rewarded video. For a config with both isLoadMixVideo and isLoadFullScreenVideo true,
        // only loadMixVideo runs.
        if (adConfig.isLoadMixVideo()) {
            trackStringIntString("eonopsfhsh", 1283941875, "jly");
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            trackString("ysx");
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config fails at once with onResponse(false, null).
        if (adConfig.isInvalid()) {
            trackStringDoubleLong("kcjitxavq", 0.8676369293934447, -5428745314309206293L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackStringIntString("sbxgwgw", -448897949, "kvfolngunr");
        String description = "loadMixVideo:" + adConfig.getAdCode();
        // The loader is built from both getAdCode and getAdCode2. A null loader is logged under
        // TAG and reported as a failed response with a null code.
        RewardVideoAdLoader adLoader = AdSdk.getAccountModule().createRewardVideoLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (adLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackString("xspf");
        // Maps loader events to IVideoCallback. Close is reported as success, error as failure
        // with a null code, and show, click and skip are forwarded.
        RewardVideoAdLoader.RewardVideoCallback videoCallback = new RewardVideoAdLoader.RewardVideoCallback() {
            @Override
            public void onAdClose(AdCacheState adCacheState) {
                String msg = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheState);
                mixEventLabel(-228065585, 0.7385096091130201);
                if (callback != null) {
                    // Success comes from onAdClose, not onAdShow, and carries
                    // adCacheState.getRealShowAdCodeId() rather than the configured code.
                    callback.onResponse(true, adCacheState.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                mixEventLabel(-762310516, 0.3501123573216264);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                mixEventLabel(-823264195, 0.3482480280183734);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                mixEventLabel(423626698, 0.6155369538026336);
            }

            public static String mixEventLabel(int number, double ratio) { return "lmef"; }
        };
        trackLong(5080858432544003730L);
        // The config's isAutoCache value is passed as showAd's second argument.
        adLoader.showAd(videoCallback, adConfig.isAutoCache());
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int id, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // Only the success flag is forwarded; the lambda's code argument is dropped.
        AdManager.loadVideoWithExtras(activity, id, adCode, preDesc, number, unit, (isSuccess, code) -> {
            if (callback != null) {
                trackStringDoubleLong("rro", 0.8342606920782314, 989751162975849143L);
                callback.onFinish(isSuccess);
            }
        });
        trackStringIntString("hujaxbj", -1897620639, "cjceo");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int id, String adCode, String text1, String text2, QfqVideoCallback callback) {
        // Same forwarding as the extras overload, with the two dialog texts in place of preDesc,
        // number and unit.
        AdManager.loadVideoWithDialogTexts(activity, id, adCode, text1, text2, (isSuccess, code) -> {
            if (callback != null) {
                trackLong(140783315771467644L);
                callback.onFinish(isSuccess);
            }
        });
        trackLong(2694944191065481056L);
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config fails at once with onResponse(false, null) and no dialog is shown.
        if (adConfig.isInvalid()) {
            trackLong(-5564017360849839445L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackStringDoubleLong("lsa", 0.6385519552979684, -3520207885169846223L);
        // One listener serves both dialog variants and forwards show, skip and response unchanged.
        VideoShowListener showListener = new VideoShowListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                logDialogEvent(0.6707592487447173, -7018055941757980521L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                logDialogEvent(0.5767043441073905, -397770740628059281L);
            }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCode);
                }
            }

            public static void logDialogEvent(double ratio, long value) {}
        };
        trackIntBoolFloat(-2044658341, false, 0.15082604F);
        // Dialog type 1 uses the extras variant with preDesc, number and unit; every other value,
        // 0 included, uses the two-text variant. Both variants take getAdType as the id.
        if (adConfig.getDialogType() == 1) {
            AdManager.loadVideoWithExtras(
                    adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getPreDesc(),
                    adConfig.getNumber(),
                    adConfig.getUnit(),
                    showListener
            );
        } else {
            AdManager.loadVideoWithDialogTexts(
                    adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getText1(),
                    adConfig.getText2(),
                    showListener
            );
        }

        trackStringIntString("wsg", 1279173688, "eusjsi");
    }

    /**
     * The track helpers ignore their arguments and return fixed values, so the calls spread
     * through this class have no side effects.
     */
    public static long trackLong(long value) { return -9068964707480738760L; }

    public static boolean trackString(String text) { return true; }

    public static int trackIntBoolFloat(int number, boolean flag, float ratio) { return 1223912270; }

    public static boolean trackStringDoubleLong(String text, double ratio, long value) { return true; }

    public static double trackStringIntString(String text, int number, String extra) { return 0.45873851120614617; }
}
