/*
 * A static facade that turns placement codes and AdRequestParams into AdRequest objects, asks
 * AdSdk.getAccountModule() for a loader of the matching kind, and relays that loader's events to
 * the caller's callback. Several paths choose between two factory methods depending on whether the
 * params carry both a button text and a subtitle. On error they retry once: they fill those two
 * fields with fixed marker strings and clear the closable flag, so the second call takes the other
 * factory and cannot retry again. Loaders bound to a ComponentActivity are released by a lifecycle
 * observer on ON_DESTROY. Popup dialogs share three static HashMaps, with no locking, that cache
 * dialog loaders, pending result callbacks and the activity classes already given a cleanup
 * observer.
 */
package app.sdk.ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.ads.sdk.core.bean.AdRequest;

import app.ads.AdHelper;
import app.home.UserManager;

import ad.cache.ScreenStatusUtil;
import ad.cache.ScreenUtils;

import ad.callback.AdSdk;
import ad.callback.BannerAdLoader;
import ad.callback.BannerAdLoader2;
import ad.callback.DialogAdProvider;
import ad.callback.ExpressAdLoader;
import ad.callback.FullScreenAdLoader;
import ad.callback.FullScreenAdLoader2;
import ad.callback.NativeAdLoader;
import ad.callback.SplashAdLoader;
import ad.callback.SplashAdLoader2;
import ad.callback.SplashAdView;

import ads2.AbstractAdListener;
import ads2.AbstractFeedCallback;
import ads2.AbstractRewardAdListener;
import ads2.AbstractVideoAdListener;
import ads2.AdRequestParams;
import ads2.DelegatingAdListener;
import ads2.NativeAdBinder;
import ads2.RewardPopupInfo;
import ads2.ResponseListener;
import ads2.ResultCallback;
import ads2.VideoCallback;
import ads2.VideoListener;
import ads2.VideoShowListener;

import vch.qqf.common.loader.QfqAdLoader;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * 广告管理器 - 统一的广告加载接口
 * <p>
 * 提供全局唯一的广告加载和展示功能，封装底层AdSdk调用
 *
 */
public class AdManager {
    private static final String TAG = "rydmt8";




    /**
     * Wraps the container and code in fresh params and hands them to loadFeed. The same rules
     * therefore apply: it returns silently for a missing or finishing activity, and it retries
     * once with the backup loader when the params are closable.
     */
    public static void loadFeedAd(Activity activity, ViewGroup container, String adCode, AbstractAdListener callback) {
        AdRequestParams params = new AdRequestParams();
        loadFeed(activity, params
                .setContainer(container)
                .setPlacementId(adCode)
                ,callback);

    }

    public static String getTag() {
        return TAG;
    }


    /**
     * Shows a full-screen interaction ad through the banner-loader factory. The listener gets
     * onResponse(true) only when the ad is dismissed. It gets onResponse(false) for null input,
     * for a missing loader or for a load error. Clicks are not forwarded.
     */
    public static void loadFullInteraction(Activity activity, AdRequestParams params, ResponseListener listener) {
        if (activity == null || params == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }

        String adCode = params.getPlacementId();
        String message = "loadFullInteraction:" + adCode;
        // The accepted size is fixed at 1080x1920 here and does not depend on the real screen
        // size.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSubChannel())
                .build();

        //通过账户模块创建加载器
        BannerAdLoader createFullScreenVideoLoader = AdSdk.getAccountModule().createBannerLoader(adRequest, activity);
        if (createFullScreenVideoLoader == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        //展示广告
        createFullScreenVideoLoader.showIn(params.getContainer(), new BannerAdLoader.BannerAdCallback() {
            @Override
            public void onAdShow() {
                String message = "loadFullInteraction onAdShow:" + adCode;
                // 处理展示回调
                if (listener != null) {
                    listener.onAdShow();
                }
            }


            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            @Override
            public void onAdError(int errorCode, String errorMessage, String originalMsg, String sdkName) {
                String error = "loadInteractionFullAd onError [error:%d, msg:%s]";
                String format = String.format(error, errorCode, errorMessage);
                if (listener != null) {
                    listener.onResponse(false);
                }
            }
        });
    }

    /**
     * Passes width 0, so renderFeed derives the width from the screen. The showClose flag is used
     * as renderFeed's autoHide, which clears the container on click.
     */
    public static void loadFeedWithCallback(Activity activity, int position, ViewGroup container, boolean showClose, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        renderFeed(activity, position, container, showClose, 0, adHeight, adCode, callback);
    }

    /**
     * Width and height are both 0, so renderFeed picks both. If the screen is 1080px wide and
     * dpToPx(76) returns 228, the width is 852 and the height is 426.
     */
    public static void loadFeedAutoSize(Activity activity, int position, ViewGroup container, boolean autoHide,
            String adCode, QfqAdLoader.QfqFeedCallback callback) {
        renderFeed(activity, position, container, autoHide, 0, 0, adCode, callback);
    }

    /**
     * Goes through loadFeedWithSize with zero sizes, so autoHide is true and both dimensions take
     * renderFeed's defaults.
     */
    public static void loadDefaultFeed(Activity activity, int position, ViewGroup container, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        loadFeedWithSize(activity, position, container, 0, 0, adCode, callback);
    }


    //=============================互动===============================

    /**
     * 加载插屏广告
     * <p>
     * 通用插屏广告加载方法，支持图片和视频两种类型
     */
    public static void loadInteractionAd(Activity activity, int dialogStyle, String adCode, boolean isVideo,
            BannerAdLoader2.BannerAdListener callback) {
        String message = "loadInteractionAd:" + adCode;
        // On the video branch the ad is handed to AdHelper.openVideo, and the callback passed in
        // is never invoked on that path.
        if (isVideo) {
            AdHelper.openVideo(activity, dialogStyle, adCode);
        } else {
            loadInteractionByType(activity, dialogStyle, new AdRequestParams().setPlacementId(adCode), callback);
        }
    }

    /**
     * 加载插屏广告（仅记录回调）
     */
    public static void showInteractionAd(Activity activity, int dialogStyle, String adCode, boolean isVideo) {
        // Passes a listener that ignores every event, so the caller gets no feedback about show,
        // dismiss or error.
        loadInteractionAd(activity, dialogStyle, adCode, isVideo, new BannerAdLoader2.BannerAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
                String message = "onError: code=" + code + " msg:" + msg;
            }
        });
    }


    /**
     * Requests a full-screen-width ad with height 0 through the draw-loader factory and shows it
     * in the container. If the factory returns null, the callback receives code 404 and the loader
     * is never shown.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container,
            SplashAdLoader2.SplashAdCallback callback) {
        //1.构造AdRequest
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getSubChannel())
                .build();
        //2.构造广告加载器
        SplashAdLoader2 splashAdLoader2 = AdSdk.getAccountModule().createDrawLoader(adRequest, activity);
        if (splashAdLoader2 == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        //3.展示广告
        splashAdLoader2.showSplash(container, callback);
        //4.如果是activity，则添加生命周期监听
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying, so the loader is
                        // destroyed once even if more events arrive.
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader2.destroySplash();
                    }
                }
            });
        }
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode,
            QfqAdLoader.QfqSplashGoCallback callback) {
        // Unlike most other requests in this class, no userId is set here, and the size is the
        // fixed 1080x1920.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // A null loader logs a warning and reports onError, and no lifecycle observer is
        // registered.
        SplashAdLoader splashAdLoader = AdSdk.getAccountModule().createInterstitialLoader(adRequest, activity);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Both onTimeout and onReady map to onClose, so the caller treats a timeout the same as a
        // finished splash. onFailed is ignored, and the last argument to loadInto is false.
        splashAdLoader.loadInto(container, new SplashAdLoader.SplashAdCallback() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onReady() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onErrorInfo(int code, String msg, String sdkName) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onFailed(String adn, String adRit) {
            }
        }, false);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * A thin pass-through to the SDK's interstitial loader. No callback is involved, so the result
     * is invisible to the caller.
     */
    public static void loadAd(Activity activity, String adCode, boolean enabled) {
        AdSdk.getInterstitialLoader().loadInterstitial(activity, adCode, enabled);
    }

    /**
     * Caches dialog loaders under the activity class name concatenated with the caller's from key.
     * An entry is added only when from is non-empty, and it is removed when that activity class is
     * destroyed.
     */
    private static Map<String, FullScreenAdLoader2> dialogs = new HashMap<>();

    /**
     * Returns the live map, not a copy, so changes made through it affect the dialog reuse in
     * loadPopWindow.
     */
    public static Map getDialogs() {
        return dialogs;
    }

    /**
     * Holds at most one pending result callback per key, where the key is from plus the hash of
     * the dialog data. An entry is removed as soon as it has delivered a result.
     */
    private static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Used as a set of activity class names that already carry a cleanup observer. The value is
     * always an empty string.
     */
    private static Map<String, String> registeredActivities = new HashMap<>();

    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    //=====================视频================

    public static void loadRewardedVideo(Activity activity, AdRequestParams params, VideoCallback callback) {
        // A missing activity or params reports failure with a null id and requests nothing.
        if (activity == null || params == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = params.getPlacementId();
        String message = "loadRewardedVideo:" + adCode;
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSubChannel())
                .orientation(params.getOrientation())
                .build();
        NativeAdLoader videoAdLoader = null;
        // Without both a button text and a subtitle, the plain factory is used. With both present,
        // the keyed factory receives them, which is the path taken by the reload in onAdRender.
        if (TextUtils.isEmpty(params.getButtonText()) || TextUtils.isEmpty(params.getSubtitle())) {
            videoAdLoader = AdSdk.getAccountModule().createSplashLoader(adRequest, activity);
        } else {
            videoAdLoader = AdSdk.getAccountModule().createSplashByKey(adRequest, params.getSubtitle(),
                    params.getButtonText(), activity);
        }
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AbstractRewardAdListener adListener = new AbstractRewardAdListener() {

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdError(int error, String errorPackageName) {
                super.onAdError(error, errorPackageName);
                // 加载错误
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String adn) {
                super.onAdShow(adn);
                // 视频展示
                if (callback != null) {
                    // Only VideoListener and VideoShowListener callbacks get a show event. Any
                    // other VideoCallback type sees nothing on show.
                    if (callback instanceof VideoListener) {
                        ((VideoListener)callback).onVideoShow();
                    }else if (callback instanceof VideoShowListener){
                        ((VideoShowListener)callback).onVideoShow(adn);
                    }
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                // 奖励验证成功
                if (callback != null) {
                    // Success is reported only on reward verification; the event carries no id, so
                    // the second argument is null.
                    callback.onResponse(true, null);
                }
            }

            // A render event counts as a failure unless the params are still closable and the
            // render supplied both texts. Otherwise the texts are copied into params, closable is
            // cleared and the load runs again through the keyed factory. Because closable is now
            // false, a second render event can only report failure, so there is at most one
            // reload. This mutates the caller's params object.
            @Override
            public void onAdRender(int code, String adn, String buttonText, String subtitle) {
                super.onAdRender(code, adn, buttonText, subtitle);
                if (!params.getClosable() || TextUtils.isEmpty(buttonText) || TextUtils.isEmpty(subtitle)) {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                    return;
                }
                params.setButtonText(buttonText);
                params.setSubtitle(subtitle);
                params.setClosable(false);
                loadRewardedVideo(activity, params, callback);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // 视频播放跳过
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // The params' enabled flag is passed through to loadNative unchanged.
        videoAdLoader.loadNative(adListener, params.getEnabled());
    }





    /**
     * 使用文本信息加载视频
     *
     * @param activity  Activity
     * @param dialogStyle  对话框样式
     * @param adCode    广告代码
     * @param text1     文本1
     * @param text2     文本2
     * @param callback  回调
     */
    public static void loadVideoWithDialogTexts(Activity activity, int dialogStyle, String adCode, String text1,
            String text2, VideoCallback callback) {
        // Variant 2 of the dialog JSON carries only text1 and text2 and omits the textInfo block.
        loadVideoWithDialog(activity, 2, dialogStyle, adCode, null, 0, null, text1, text2, callback);
    }

    /**
     * 加载广告（自动判断类型）
     *
     */
    public static void loadVideo(Activity activity, boolean vertical, String adCode,
            VideoCallback callback) {
        // The flag selects the loader kind: true uses the full-screen video loader and false uses
        // the rewarded loader. Both receive freshly built params holding only the code.
        if (vertical) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * 按展示类型加载视频，类型5为全屏视频
     */
    public static void loadVideoByType(Activity activity, int showType, String adCode, VideoCallback callback) {
        // A show type of 5 becomes the vertical flag. Any other value, including 0, leads to a
        // rewarded video.
        loadVideo(activity, showType == 5, adCode, callback);
    }

    /**
     * 加载视频广告
     * <p>
     * 展示类型为5时加载全屏视频，否则加载激励视频
     */
    public static void loadVideoAd(Activity activity, AdRequestParams params, VideoCallback callback) {
        // The params object must be non-null here, because getShowType is called before either
        // target reaches its own null check.
        if (params.getShowType() == 5) {
            loadFullScreenVideo(activity, params, callback);
        } else {
            loadRewardedVideo(activity, params, callback);
        }

    }

    /**
     * 使用自定义参数加载视频（带数值和单位）
     *
     * @param activity   Activity
     * @param dialogStyle   对话框样式
     * @param adCode     广告代码
     * @param prefix     前缀描述
     * @param duration   数值
     * @param coinUnit   单位
     * @param callback   回调
     */
    public static void loadVideoWithExtras(Activity activity, int dialogStyle, String adCode, String prefix,
            int duration, String coinUnit, VideoCallback callback) {
        // Variant 1 of the dialog JSON carries the prefix, number and unit in a textInfo object.
        // text1 and text2 stay null.
        loadVideoWithDialog(activity, 1, dialogStyle, adCode, prefix, duration, coinUnit, null, null, callback);
    }

    //=============================流================================


    /**
     * 加载信息流广告（使用回调）
     * <p>
     * 通用信息流广告加载方法，支持自定义尺寸和回调
     */
    public static void loadFeedWithSize(Activity activity, int position, ViewGroup container, int widthDp, int heightDp,
            String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // autoHide is always true on this path. The two sizes go straight into renderFeed's pixel
        // parameters, where zero or a negative value selects the defaults.
        renderFeed(activity, position, container, true, widthDp, heightDp, adCode, callback);
    }

    /**
     * 加载信息流广告到参数中的容器，失败时使用备用渠道重试一次
     */
    public static void loadFeed(Activity activity, AdRequestParams params, AbstractAdListener listener) {
        // A null params object is treated like a missing container: nothing is loaded and the
        // listener hears nothing.
        ViewGroup container;
        if (params == null) {
            container = null;
        } else {
            container = params.getContainer();
        }
        if (activity != null && !activity.isFinishing() && container != null) {
            String adCode = params.getPlacementId();
            String message = "loadFeed:" + adCode;
            // An empty code falls back to the activity's simple class name, so every screen still
            // gets a distinct placement key.
            String finalAdCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            // The requested width is the screen width minus 76dp. A height of 0 leaves the height
            // to the SDK.
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(finalAdCode)
                    .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76f), 0)
                    .userId(AdHelper.getSubChannel())
                    .build();
            // The config factory is used only when both texts are set. In practice that is the
            // second, backup attempt made from onError below.
            SplashAdView feedAdLoader = !TextUtils.isEmpty(params.getButtonText()) && !TextUtils.isEmpty(params.getSubtitle())
                    ? AdSdk.getAccountModule().createDownloadByConfig(adRequest, activity)
                    : AdSdk.getAccountModule().createDownloadLoader(adRequest, activity);
            ViewGroup feedContainer = container;
            // Each override calls super first so the caller's listener still sees the event, then
            // applies the local rule.
            DelegatingAdListener adListener = new DelegatingAdListener(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // When clickable is set, a click empties the container so the ad disappears
                    // after it is tapped.
                    if (params.getClickable()) {
                        feedContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    // Retries only while closable. Clearing the flag and setting both texts to
                    // "backup" makes the retry use the config factory and makes any further error
                    // end the chain.
                    if (params.getClosable()) {
                        params.setClosable(false);
                        params.setSubtitle("backup");
                        params.setButtonText("backup");
                        AdManager.loadFeed(activity, params, listener);
                    }
                }
            };
            // A missing loader is routed through adListener.onError rather than the caller's
            // listener, so the backup retry also covers a factory that returns null.
            if (feedAdLoader == null) {
                adListener.onError(404, "AppCompatFeedAdLoader is null");
                return;
            }
            // dismissView runs right after loadAd is started, not after the ad has loaded.
            feedAdLoader.loadAd(container, adListener, params.getEnabled());
            ScreenStatusUtil.dismissView(container);
            // The observer holds feedAdLoader and destroys it once when the activity is destroyed.
            // Each call registers its own observer.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            feedAdLoader.destroy();
                        }
                    }
                });
            }
        }
    }

    /**
     * 加载视频广告（使用回调）
     *
     * @param activity Activity
     * @param adCode   广告代码
     * @param callback 回调
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, VideoCallback callback) {
        // Wraps the code in fresh params, so closable, texts and orientation keep AdRequestParams'
        // defaults.
        loadRewardedVideo(activity,
                new AdRequestParams()
                        .setPlacementId(adCode),
                callback);
    }

    /**
     * 按广告代码加载全屏视频
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, VideoCallback callback) {
        // Like loadRewardedVideoByCode, but for the full-screen loader. Orientation comes from the
        // fresh params' getVertical value.
        loadFullScreenVideo(activity, new AdRequestParams().setPlacementId(adCode), callback);
    }

    /**
     * 加载插屏广告信息
     *
     */
    public static void loadInteractionByType(Activity activity, int dialogStyle, AdRequestParams params,
            BannerAdLoader2.BannerAdListener callback) {
        // The dialog style becomes the request's interaction type. No size or userId is set on
        // this request.
        String adCode = params.getPlacementId();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(dialogStyle)
                .build();
        BannerAdLoader2 createInteractionLoader = null;
        // Selects the settings factory when either text is empty and the config factory when both
        // are set, mirroring the text check used by the video loaders.
        if (TextUtils.isEmpty(params.getButtonText()) || TextUtils.isEmpty(params.getSubtitle())) {
            createInteractionLoader = AdSdk.getAccountModule().createSettings(adRequest, activity);
        } else {
            createInteractionLoader = AdSdk.getAccountModule().createConfig(adRequest, activity);
        }
        if (createInteractionLoader == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        // showBanner is given a null container, so the loader itself decides where the ad appears.
        createInteractionLoader.showBanner(null, new BannerAdLoader2.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();

                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Only the button text is checked here. After the first error it becomes
                // "error_channel" and the subtitle becomes "back_channel", so the retry uses the
                // config factory. A second error then reaches the caller's onError. The caller's
                // params object is changed in place.
                if (TextUtils.isEmpty(params.getButtonText())) {
                    params.setSubtitle("back_channel");
                    params.setButtonText("error_channel");
                    //重新加载插屏
                    loadInteractionByType(activity, dialogStyle, params, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            }
        });
    }

    /**
     * 加载信息流广告（自定义高度）
     * <p>
     * 便捷方法，自定义高度
     */
    public static void loadFeedAdWithOffset(Activity activity, int position, ViewGroup container, int heightOffset,
            String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // heightOffset is used directly as the pixel height. Width 0 lets renderFeed use the
        // screen width minus 76dp.
        loadFeedWithSize(activity, position, container, 0, heightOffset, adCode, callback);
    }

    /**
     * 加载百度内容联盟广告
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String appId, int channelId,
            QfqAdLoader.QfqCpuAdCallback callback) {
        // Each call makes a new id: a random UUID with its dashes removed gives 32 hex characters,
        // and the first 16 of them are kept.
        String userId = UUID.randomUUID().toString().replace("-", "");
        String customUserId = userId.substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();
        // Of all the status events, only loadDataError (passed on with code 0) and onAdImpression
        // reach the callback. The rest only build local strings.
        CpuAdView cpuAdView = new CpuAdView(activity, appId, channelId, requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                if (callback != null) {
                    callback.onAdError(0, msg);
                }
                String message = "loadDataError: " + msg;
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
                String message = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                String message = "onContentImpression: impressionContentNums = " + impressionContentNums;
            }

            @Override
            public void onExitLp() {
            }

            // Each value is appended only when it has the expected type: String for type,
            // contentId and act, and Integer for the numeric fields. A missing key or a mismatched
            // type simply leaves that part out.
            @Override
            public void onLpContentStatus(Map<String, Object> data) {
                if (data != null) {
                    Object type = data.get("type");
                    Object contentId = data.get("contentId");
                    Object act = data.get("act");
                    Object vduration = data.get("vduration");
                    Object vprogress = data.get("vprogress");
                    Object webContentH = data.get("webContentH");
                    Object webScrollY = data.get("webScroolY");
                    StringBuilder builder = new StringBuilder();
                    if (type instanceof String) {
                        builder.append("type = ");
                        builder.append(type);
                    }
                    if (contentId instanceof String) {
                        builder.append(",contentId = ");
                        builder.append(contentId);
                    }
                    if (act instanceof String) {
                        builder.append(",act =  ");
                        builder.append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ");
                        builder.append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress = ");
                        builder.append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ");
                        builder.append(webContentH);
                    }
                    if (webScrollY instanceof Integer) {
                        builder.append(",webScroolY = ");
                        builder.append(webScrollY);
                    }
                    String message = "onLpCustomEventCallBack: " + builder.toString();
                }
            }
        });
        // Data is requested before the view is attached. The container must be non-null, and any
        // views already in it are removed before the ad view is added.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void loadDefaultCpuAd(Activity activity, ViewGroup container, String appId,
            QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the fixed channel id 1022 and otherwise behaves exactly like loadCpuAd.
        loadCpuAd(activity, container, appId, 1022, callback);
    }


    /**
     * 加载全面屏视频广告
     * <p>
     * 通用全面屏视频广告加载方法
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestParams params, VideoCallback callback) {
        // The log text mentions only the activity, but the same branch also covers null params.
        if (activity == null || params == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = params.getPlacementId();
        String message = "loadFullScreenVideo:" + adCode;
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSubChannel())
                .orientation(params.getVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        ExpressAdLoader fullScreenVideoAdLoader = null;
        // Without both texts, the native factory is used. With both set (as in the "backup"
        // retry), the feed factory is used.
        if (TextUtils.isEmpty(params.getButtonText()) || TextUtils.isEmpty(params.getSubtitle())) {
            fullScreenVideoAdLoader = AdSdk.getAccountModule().createNativeLoader(adRequest, activity);
        } else {
            fullScreenVideoAdLoader = AdSdk.getAccountModule().createFeedLoader(adRequest, activity);
        }
        if (fullScreenVideoAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Success is reported on onAdRendered together with its id, so the callback fires before
        // playback ends. This differs from the rewarded path, which waits for reward verification.
        fullScreenVideoAdLoader.showExpress(new AbstractVideoAdListener() {

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int error, String errorPackageName) {
                super.onError(error, errorPackageName);
                // Once closable is false, an error is final. A closable request gets one retry
                // with the "backup" texts, which switches the factory.
                if (!params.getClosable()) {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                    return;
                }
                params.setClosable(false);
                params.setSubtitle("backup");
                params.setButtonText("backup");
                //重新加载全屏视频
                loadFullScreenVideo(activity, params, callback);
            }

            @Override
            public void onAdShow(String adn) {
                super.onAdShow(adn);
                // 视频展示
                if (callback != null) {
                    if (callback instanceof VideoListener) {
                        ((VideoListener)callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener){
                        ((VideoShowListener)callback).onVideoShow(adn);
                    }

                }
            }

            @Override
            public void onAdRendered(String adRit) {
                super.onAdRendered(adRit);
                if (callback != null) {
                    callback.onResponse(true, adRit);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }


    /**
     * adType selects the JSON variant (1 for a text block, 2 for two texts). dialogStyle is what
     * goes into the adConfig "adType" field.
     */
    private static void loadVideoWithDialog(Activity activity, int adType, int dialogStyle, String adCode, String prefix, int duration, String coinUnit,
            String text1, String text2, VideoCallback callback) {
        String message = "loadVideoWithDialog:" + adCode;

        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject jsonData = new JsonObject();
        JsonObject adObject = new JsonObject();
        // The adConfig object always carries time 3 alongside the style and the code.
        adObject.addProperty("time", 3);
        adObject.addProperty("adType", dialogStyle);
        adObject.addProperty("adCode", adCode);
        jsonData.add("adConfig", adObject);
        if (adType == 1) {
            JsonObject textInfoObject = new JsonObject();
            textInfoObject.addProperty("preDesc", prefix);
            textInfoObject.addProperty("number", duration);
            textInfoObject.addProperty("unit", coinUnit);
            jsonData.add("textInfo", textInfoObject);
        }
        if (adType == 2) {
            jsonData.addProperty("text1", text1);
            jsonData.addProperty("text2", text2);
        }
        JsonObject accountInfoObject = new JsonObject();
        int coin = UserManager.getInstance().getCoin();

        // Locale.ENGLISH keeps the decimal point independent of the device locale. For example,
        // coin 12345 becomes "12345≈1.2元", since 12345 / 10000 = 1.2345 is rounded to one decimal.
        String accountDesc = String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000.0f);
        accountInfoObject.addProperty("accountDesc", accountDesc);
        jsonData.add("accountInfo", accountInfoObject);
        String dialogFinalData = jsonData.toString();
        // A new provider is created on every call and is not cached, unlike the loaders in
        // loadPopWindow.
        DialogAdProvider dialogLoader = AdHelper.createReporter();
        // Both outcomes dismiss the dialog first. A normal close reports success and an onMessage
        // event reports failure, each with a null id.
        dialogLoader.showDialog(activity, adType, dialogFinalData, new DialogAdProvider.DialogCallback() {
            @Override
            public void onDialogClose() {
                dialogLoader.dismissDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onMessage(String msg) {
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                dialogLoader.dismissDialog();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }


    /**
     * 加载弹窗广告类
     */
    public static void loadPopWindow(Activity activity, String from, int dialogStyle, String dialogFinalData, ResultCallback callback) {
        // With a non-empty from key, a loader cached for this activity class and key is reused.
        // Otherwise a new one is created. For example, class a.Main with from "sign" uses the key
        // "a.Mainsign".
        FullScreenAdLoader2 dialogLoader = null;
        //1.获取一个Dialog
        if (!TextUtils.isEmpty(from) && dialogs.containsKey(activity.getClass().getName() + from)) {
            dialogLoader = dialogs.get(activity.getClass().getName() + from);
        } else {
            dialogLoader = AdHelper.createCallback();
        }
        //2.将dialogLoader缓存,用于下次复用
        if (!TextUtils.isEmpty(from)) {
            String className = activity.getClass().getName();
            String dialogKey = className + from;
            if (!dialogs.containsKey(dialogKey)) {
                dialogs.put(dialogKey, dialogLoader);
            }

            //==声明一个不用每次请求都执行添加生命周期的控制================
            if (!registeredActivities.containsKey(className) && activity instanceof ComponentActivity) {
                registeredActivities.put(className, "");

                //3.如果是activity，自动添加生命周期检测，回收的时候销毁
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            registeredActivities.remove(className);
                            //==回收==================
                            Iterator<Map.Entry<String, FullScreenAdLoader2>> iterator = AdManager.getDialogs().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, FullScreenAdLoader2> type = iterator.next();
                                if (type.getKey().startsWith(className)) {
                                    type.getValue().dismissDialog();
                                    //移除集合
                                    iterator.remove();
                                }
                            }
                            String message = "loadPopWindow ON_DESTROY:" + dialogs.size();
                        }

                    }
                });
            }
        }
        //4.将回调缓存
        String finalDialogFrom = from + dialogFinalData.hashCode();
        if (callback != null && !callbacks.containsKey(finalDialogFrom)) {
            callbacks.put(finalDialogFrom, callback);
        }

        FullScreenAdLoader2 finalDialogLoader = dialogLoader;
        // onDialogAction delivers the status, or "" when it is empty, and removes the entry. A
        // later close then finds no key, so each stored callback receives exactly one result.
        dialogLoader.showDialog(activity, dialogStyle, dialogFinalData, new FullScreenAdLoader2.DialogAdListener() {
            @Override
            public void onDialogAction(String ratio, String status) {
                AdHelper.logDebug(ratio);
                //如果有key，回调并移除
                if (callbacks.containsKey(finalDialogFrom)) {
                    callbacks.get(finalDialogFrom).onResult(TextUtils.isEmpty(status) ? "" : status);
                    callbacks.remove(finalDialogFrom);
                }
                String message = "============onDialogButtonClick:" + status + " key:" + finalDialogFrom;
            }

            @Override
            public void onDialogClose() {
                //回调上报并移除
                if (callbacks.containsKey(finalDialogFrom)) {
                    callbacks.get(finalDialogFrom).onResult("");
                    callbacks.remove(finalDialogFrom);
                }
                //如果没有key，则每次都执行
                if (TextUtils.isEmpty(from) && finalDialogLoader != null) {
                    finalDialogLoader.dismissDialog();
                }
                String message = "============onDialogClose: key:" + finalDialogFrom;
            }
        });
    }


    /**
     * 弹弹窗  奖励弹窗信息实体类
     */
    public static void showPopWindowWithCallback(Activity activity, String from,
            RewardPopupInfo info,
            ResultCallback callback) {
        // The info's type becomes the dialog style, and its toString output becomes the dialog
        // data and part of the callback key.
        loadPopWindow(activity, from, info.getType(), info.toString(), callback);
    }

    public static void showPopWindow(Activity activity, RewardPopupInfo info) {
        // A null from means no caching, so the dialog is dismissed when it closes. A null callback
        // means no result is stored.
        showPopWindowWithCallback(activity, null, info, null);
    }














    /**
     * 通用信息流广告渲染方法
     */
    public static void renderFeed(Activity activity, int position, ViewGroup container, boolean autoHide, int widthPx, int heightPx, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Returns silently for a missing or finishing activity, and the callback is not told.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A width of zero or less defaults to the screen width minus 76dp. A height of zero or
        // less is then half that width, truncated: for an 853px width the height is 426.
        if (widthPx <= 0) {
            widthPx = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76f);
        }
        if (heightPx <= 0) {
            heightPx = (int)(widthPx / 2f);
        }
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(widthPx,heightPx)
                .userId(AdHelper.getSubChannel())
                .build();
        //2.构造广告加载器
        FullScreenAdLoader nativeLoader = AdSdk.getAccountModule().createFullScreenLoader(adRequest, activity);
        if (nativeLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The load is started from inside the lambda passed to showAd, so nothing is requested
        // until that loader invokes it.
        nativeLoader.showAd(()->{
            nativeLoader.loadAd(new FullScreenAdLoader.AdLoadListener() {
                @Override
                public <T> void onAdShow(T data) {
                    // 确保容器可见
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    // 绑定广告到UI
                    NativeAdBinder.bindNativeAd(activity, position, container, (GMNativeAd)data, callback);
                    // 调用回调
                    if (callback != null) {
                        callback.onAdShow();
                        // Callbacks of the native-feed subtype also receive the raw ad data after
                        // the plain onAdShow.
                        if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                            ((QfqAdLoader.QfqNativeFeedCallback)callback).onAdShow(data);
                        }
                    }
                }

                @Override
                public void onAdClicked() {
                    // 处理点击
                    if (autoHide) {
                        container.removeAllViews();
                    }
                    if (callback instanceof AbstractFeedCallback) {
                        ((AbstractFeedCallback)callback).prepare();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback == null) {
                        return;
                    }
                    callback.onAdError(code, msg);
                }
            });
        });
        // dismissView runs as soon as showAd returns, without waiting for the ad to load or show.
        ScreenStatusUtil.dismissView(container);
    }

}
