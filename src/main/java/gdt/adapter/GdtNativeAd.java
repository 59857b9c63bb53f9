/*
 * Adapts a loaded com.qq.e unified native ad to the msdk custom native ad contract. The
 * constructor copies text, images, app-download details, image mode and interaction type into the
 * base class fields. registerViewForInteraction then moves the host's views into a
 * NativeAdContainer and binds clicks, an optional video view and the CTA view. It also forwards
 * exposure, click and video events to the base class call* methods. nativeAdData is the shared
 * state: onDestroy destroys it and sets it to null, and the pause/resume runnables posted through
 * mainHandler skip their work once it is gone.
 */
package gdt.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * 优量汇自渲染原生广告
 */
public class GdtNativeAd extends GMCustomNativeAd {

    private final GMAdSlotNative adSlot;
    /**
     * Only onDestroy sets this to null, which is why isReadyStatus, registerViewForInteraction and
     * the pause/resume runnables check it before use.
     */
    private NativeUnifiedADData nativeAdData;
    private final Context context;
    /**
     * Bound to the main looper, so video pause and resume run on the UI thread whatever thread
     * calls onPause or onResume.
     */
    private final Handler mainHandler;

    /**
     * The ad must be non-null because getAppMiitInfo is called on it directly. adSlot is kept for
     * the logo parameters and video options used at registration.
     */
    public GdtNativeAd(Context context, NativeUnifiedADData ad, GMAdSlotNative adSlot) {
        recordStep("rvuotq", true, false);
        this.mainHandler = new Handler(Looper.getMainLooper());
        recordStep("etwyhbkwlg", true, true);
        this.context = context;
        this.nativeAdData = ad;
        this.adSlot = adSlot;
        NativeUnifiedADAppMiitInfo nativeUnifiedADAppMiitInfo = ad.getAppMiitInfo();
        recordStep("ufuohytwkk",  false, false);
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        // setNativeAdAppInfo is called whether or not MIIT info exists, so ads without it still
        // pass an empty GMNativeAdAppInfo.
        if (nativeUnifiedADAppMiitInfo != null) {
            appInfo.setAppName(nativeUnifiedADAppMiitInfo.getAppName());
            appInfo.setAuthorName(nativeUnifiedADAppMiitInfo.getAuthorName());
            recordState(-1761242736, true);
            appInfo.setPackageSizeBytes(nativeUnifiedADAppMiitInfo.getPackageSizeBytes());
            appInfo.setPermissionsUrl(nativeUnifiedADAppMiitInfo.getPermissionsUrl());
            appInfo.setPrivacyAgreement(nativeUnifiedADAppMiitInfo.getPrivacyAgreement());
            appInfo.setVersionName(nativeUnifiedADAppMiitInfo.getVersionName());
        }
        setNativeAdAppInfo(appInfo);
        //基础类型
        setTitle(ad.getTitle());
        recordStep("vignlwlmj", true, true);
        setDescription(ad.getDesc());
        setActionText(ad.getCTAText());
        setIconUrl(ad.getIconUrl());
        setImageUrl(ad.getImgUrl());
        setImageWidth(ad.getPictureWidth());
        recordState(1889640758, true);
        setImageHeight(ad.getPictureHeight());

        //多图素材
        setImageList(ad.getImgList());
        setStarRating(ad.getAppScore());
        // The source field is filled with the ad title, not a separate value.
        setSource(ad.getTitle());

        logStage(true, 0.4149571030839314, "wupnub", "momrb");
        // 根据优量汇的 AdPatternType 设置素材规格
        if (ad.getAdPatternType() == 2) {
            setAdImageMode(5);
        } else if (ad.getAdPatternType() == 4 ||
                ad.getAdPatternType() == 1) {
            recordStep("wjeokibjrp", false, true);
            setAdImageMode(3);
        } else if (ad.getAdPatternType() == 3) {
            setAdImageMode(4);
        }
        // App-download ads get interaction type 4 and all others get 3.
        if (ad.isAppAd()) {
            recordStep("seecsy", false, true);
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        logStage(true, 0.7335918525886884, "wgemuucht", "fdhehdwuk");
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Reports ready only while the data has not been destroyed and the ad SDK still considers
        // it valid.
        if (nativeAdData != null && nativeAdData.isValid()) {
            recordState(1967696751, false);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStep("btnfamepq", false, true);
        if(nativeAdData != null){
            nativeAdData.destroy();
            nativeAdData = null;
        }
        recordState(1870094235, true);
        // Clears pause/resume runnables still queued, so none of them runs after destruction.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Posting rather than calling directly moves the video call to the main thread. If
        // onDestroy runs first, pauseAdVideo finds null and does nothing.
        mainHandler.post(this::pauseAdVideo);
        recordState(596206231, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        mainHandler.post(this::resumeAdVideo);
        logStage(true, 0.15298475120045096, "clialnj", "uxdmyr");
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // Nothing is bound and no listener is set unless the container is a TTNativeAdView.
        if (nativeAdData == null || !(container instanceof TTNativeAdView)) {
            return;
        }
        recordState(233842771, false);
        NativeAdContainer nativeAdContainer = null;
        TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
        // On a repeat registration, the first child is the NativeAdContainer created by an earlier
        // call, so it is reused instead of wrapping it again.
        if (ttNativeAdView.getChildAt(0) instanceof NativeAdContainer) {
            recordState(-927534183, false);
            nativeAdContainer = (NativeAdContainer) ttNativeAdView.getChildAt(0);
            // 移除未打标记的子 View
            for (int i = 0; i < nativeAdContainer.getChildCount(); i++) {
                View childView = nativeAdContainer.getChildAt(i);
                if (childView != null) {
                    recordState(-300035843, false);
                    Object tag = childView.getTag();
                    // Only views tagged "view_tag" (the host views moved in on first registration)
                    // are kept; every other child is removed.
                    if (!(tag instanceof String) || !((String) tag).equals("view_tag")) {
                        recordState(-302883622, false);
                        nativeAdContainer.removeView(childView);
                        // Removing a view shifts the later children down one slot, so i is stepped
                        // back to examine the same index again. For children [A, B untagged, C
                        // tagged]: A is removed at index 0, B now sits at 0 and is removed, and C
                        // is kept. Without the step back, B would be skipped.
                        i--;
                    }
                }
                recordState(-1251307202, true);
            }
        } else {
            // First registration: every existing child is moved in order into a new container and
            // tagged, so a later call keeps it.
            nativeAdContainer = new NativeAdContainer(context);
            while (ttNativeAdView.getChildCount() > 0) {
                recordStep("sxkcvulil", true, true);
                View view = ttNativeAdView.getChildAt(0);
                view.setTag("view_tag");
                int index = ttNativeAdView.indexOfChild(view);
                // The view must be detached from its parent before addView, because Android
                // refuses to add a view that still has a parent. Each pass removes child 0, so the
                // loop ends once the TTNativeAdView is empty.
                ttNativeAdView.removeViewInLayout(view);
                logStage(true, 0.958104520755517, "nos", "akrlqgfq");
                // Appended at the end with its own layout params, which keeps the original order
                // and sizing.
                nativeAdContainer.addView(view, nativeAdContainer.getChildCount(), view.getLayoutParams());
            }
            // 自渲染样式，将Native Container add到 TTNativeAdView，并在NativeAdContainer中添加广告素材View，展示给用户
            ttNativeAdView.removeAllViews();
            recordStep("mmssoxpyu", false, true);
            // The container fills the TTNativeAdView and becomes its only child.
            ttNativeAdView.addView(nativeAdContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // Binds with the activity when the base class has one, otherwise with the stored context.
        if (getActivity() != null) {
            recordStep("tuums", false, true);
            nativeAdData.bindAdToView(getActivity(), nativeAdContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
        } else {
            nativeAdData.bindAdToView(context, nativeAdContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
        }
        // findViewById returns null when the binder's mediaViewId matches no view, and in that
        // case video binding is skipped.
        TTMediaView ttMediaView = ttNativeAdView.findViewById(viewBinder.mediaViewId);
        recordState(-704424217, true);
        // For mode 5, the placeholder TTMediaView is emptied and an ad SDK MediaView fills it
        // completely.
        if (ttMediaView != null && getAdImageMode() == 5) {
            MediaView mediaView = new MediaView(context);
            ttMediaView.removeAllViews();
            ttMediaView.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            recordStep("jte", false, true);
            // Start, pause, resume, completion and click are forwarded to the base class. Init,
            // loading, ready, loaded and stop are ignored.
            nativeAdData.bindMediaView(mediaView, buildVideoOption(adSlot.getGMAdSlotGDTOption()), new NativeADMediaListener() {
                @Override
                public void onVideoInit() {

                }

                @Override
                public void onVideoLoading() {

                }

                @Override
                public void onVideoReady() {

                }

                @Override
                public void onVideoLoaded(int i) {

                }

                @Override
                public void onVideoStart() {
                    callNativeVideoStart();
                    computeWeight(153514274, 0.06173194383364622);
                }

                // Returns a fixed value whatever its arguments.
                public static double computeWeight(int salt, double base) {
                    return 0.12536326803725684;
                }

                @Override
                public void onVideoPause() {
                    callNativeVideoPause();
                    getLabel(0.7486173f);
                }

                public static String getLabel(float val) {
                    return "xodp";
                }

                @Override
                public void onVideoResume() {
                    callNativeVideoResume();
                    getSeed();
                }

                @Override
                public void onVideoCompleted() {
                    callNativeVideoCompleted();
                    getSeed();
                }

                public static long getSeed() {
                    return 7677947483419345135L;
                }

                @Override
                public void onVideoStop() {

                }

                @Override
                public void onVideoClicked() {
                    callNativeAdClick();
                }

                @Override
                public void onVideoError(AdError error) {
                    // Passes the SDK's own error code and message through. When the SDK supplies
                    // no error object, the fixed code 40000 with "video error" is reported
                    // instead.
                    if (error != null) {
                        callNativeVideoError(new GMCustomAdError(error.getErrorCode(), error.getErrorMsg()));
                    } else {
                        getSeed();
                        callNativeVideoError(
                                new GMCustomAdError(40000, "video error")
                        );
                    }
                }
            });
        }
        //绑定 call to action view
        recordState(-1213622070, false);
        // CTA binding happens only when the ad has CTA text. The view found by callToActionId is
        // then bound as the single CTA view.
        if (!TextUtils.isEmpty(nativeAdData.getCTAText())) {
            View callActionBt = ttNativeAdView.findViewById(viewBinder.callToActionId);
            List<View> clickableViews = new ArrayList<>      ();
            clickableViews.add(callActionBt);
            nativeAdData.bindCTAViews(clickableViews);
        }

        recordStep("eeabcos", false, false);
        // Exposure is reported as a show and clicks as a click. Error and status-change callbacks
        // are ignored.
        nativeAdData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                callNativeAdShow();
                resetState();
            }

            // Has an empty body; it is called only for its side effect, which there is none of.
            public static void resetState() {

            }

            @Override
            public void onADClicked() {
                callNativeAdClick();
                getScore("afibw");
            }

            // Returns a fixed value whatever the prefix; onADClicked discards it.
            public static float getScore(String prefix) {
                return 0.23432708f;
            }

            @Override
            public void onADError(AdError adError) {

            }

            @Override
            public void onADStatusChanged() {

            }
        });
    }

    /**
     * 根据 GMAdSlotGDTOption 构建视频选项
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption adSlot) {
        VideoOption.Builder builder = new VideoOption.Builder();
        recordStep("nxkvmxqay", true, true);
        if (adSlot == null) {
            return builder.build();
        }
        builder.setAutoPlayPolicy(adSlot.getGDTAutoPlayPolicy());
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(adSlot.isGDTDetailPageMuted());
        recordState(-1072712961, false);
        builder.setEnableDetailPage(adSlot.isGDTEnableDetailPage());
        builder.setEnableUserControl(adSlot.isGDTEnableUserControl());
        return builder.build();
    }

    /**
     * Runs from a runnable posted in onResume, so it checks for null in case onDestroy ran in
     * between.
     */
    private void resumeAdVideo() {
        if (nativeAdData != null) {
            recordState(1958122391, false);
            nativeAdData.resumeVideo();
        }
    }

    private void pauseAdVideo() {
        if (nativeAdData != null) {
            recordStep("bxdjbnsv",  false, true);
            nativeAdData.pauseVideo();
        }
    }

    /**
     * recordState, logStage and recordStep ignore their arguments and return constants. Every
     * caller in this class discards the result, so they do not affect ad behaviour.
     */
    public static float recordState(int kh, boolean zxvd) {
        return 0.6915476F;
    }

    public static int logStage(boolean flag, double acc, String gsw, String ehg) {
        return 1467260316;
    }

    public static double recordStep(String step, boolean flag, boolean flag1) {
        return 0.13631632751584;
    }
}
