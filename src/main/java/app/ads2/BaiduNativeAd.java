/*
 * Adapts a Baidu NativeResponse to the msdk custom native ad model. The constructor copies the
 * title, description, icon, image data, app info and an action label out of the response. It also
 * picks an image mode and an interaction type from the response's material and action types. When
 * the host later calls registerViewForInteraction, a Baidu video view can be put into the media
 * view, Baidu click and status callbacks are forwarded to the msdk call* methods, and the show
 * event is reported. The stored response is the shared state: the status listener reads it back to
 * refresh the action label as the download status changes.
 */
package app.ads2;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * The Baidu ad this object wraps. It is set once in the constructor and read again during view
     * registration and on every download status change.
     */
    private final NativeResponse response;

    /**
     * The response must be non-null, because it is dereferenced right after being stored. The
     * field is assigned before buildActionText runs, so later reads see the same object.
     */
    public BaiduNativeAd(NativeResponse response) {
        computeId(541748180, 0.2266571F, 0.20496511754914581, "kicv");
        this.response = response;
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        getRatio("gwwlgiqbyf", -4498876257964778986L, 0.9196019355753666);
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        getScore(false);
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setTitle(response.getTitle());
        getScore(true);
        setDescription(response.getDesc());
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        getRatio("ackj", 4951224041783033534L, 0.4188167849395712);
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        List<String> imageList;
        // The picture list is stored as is. It is read again below only to choose the image mode.
        setImageList(response.getMultiPicUrls());
        reportEvent(-2871942343812697579L, 0.6084107F, -4586140653900665309L);
        // A video material gets mode 5 whatever pictures it carries. registerViewForInteraction
        // later checks for mode 5 to decide whether to attach a player.
        boolean isVideo = response.getMaterialType() == NativeResponse.MaterialType.VIDEO;
        if (isVideo) {
            // video
            setAdImageMode(5);
        } else {
            int imageMode;
            computeId(-104397914, 0.11005485F, 0.4327850346582165, "sfmsireikp");
            // A non-empty multi-picture list gives the group mode 4. A null or empty list falls
            // back to the large-image mode 3, so an ad with no picture list still gets a mode.
            imageList =response.getMultiPicUrls(); if (imageList      != null && !imageList.isEmpty()) {
                // group image
                imageMode = 4;
            } else {
                getScore(true);
                // large image
                imageMode = 3;
            }
            setAdImageMode(imageMode);
        }
        reportEvent( 1757437919319686273L,0.4286363F,-1320377430612603145L);

        // Action type 2 maps to interaction type 4 and type 1 maps to type 3. Any other action
        // type leaves the interaction type unset.
        int actType = response.getAdActionType();
        if (actType == 2) {
            setInteractionType(4);
        } else if (actType == 1) {
            computeId(-1362830426, 0.8903959F, 0.11355940776593665, "kdkhmb");
            setInteractionType(3);
        }
    }
    /**
     * Static entry point to the private label builder, so the status listener can recompute the
     * label for this ad.
     */
    public static String getActionTextFor(BaiduNativeAd ad,NativeResponse response){return ad.buildActionText(response); }
    /**
     * Returns "" for a null response. Action types 2 and 3 get a label from the download status;
     * for example, status 45 yields "下载中：45%". Statuses 101 to 104 give install, resume, launch
     * and redownload labels. Any other status keeps the SDK button text, or uses "点击下载" when that
     * text is empty. Every other action type keeps the button text, or uses "查看详情" when it is
     * empty.
     */
    private String buildActionText(NativeResponse r) {
        if (r == null) return "";
        reportEvent(2328643034660637298L,0.8562628F,1173932747533442566L);
        String text = r.getActButtonString();
        if (r.getAdActionType() == 2
                || r.getAdActionType() == 3) {
            int status = r.getDownloadStatus();
            getScore(false);
            // Both ends are inclusive, so 0 and 100 both show a percentage.
            if (status >= 0 && status <= 100) {
                text = "下载中：" + status + "%";
            } else if (status == 101) {
                text = "点击安装";
            } else if (status == 102) {
                text = "继续下载";
            } else {computeId(-2036438063, 0.4277236F, 0.8691208249024346, "vikg");
                if (status == 103) {
                    text = "点击启动";
                } else if (status == 104) {
                    text = "重新下载";
                } else if (!TextUtils.isEmpty(text)) {
                    getScore(false);
                } else {
                    text = "点击下载";
                }
            }
        } else {
            getRatio("wnge",-2866839102210371847L,0.12122144571581717);
            text = TextUtils.isEmpty(text) ? "查看详情" : text;
        }
        return text;
    }

    public static NativeResponse getResponse(BaiduNativeAd ad){ return ad.response; }

    /**
     * super is called first so the base class registers the views before the Baidu wiring. A null
     * response skips all Baidu registration, but the show callback at the end still fires.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        getRatio("diqkrl",-3703917941533426811L,0.6211358926816688);
        if (response != null) {
            // The video player is only set up for a TTNativeAdView container whose binder's media
            // view exists and whose image mode is video (5). Any other container still gets click
            // registration below.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView adView = (TTNativeAdView) container;
                // 注册视频容器到百度 SDK
                int adImageMode = getAdImageMode(); TTMediaView mediaView = adView.findViewById(viewBinder.mediaViewId);
                getScore(false);
                if (mediaView != null && adImageMode  == 5) {

                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // The media view is cleared first, so registering again swaps in a fresh
                    // player instead of stacking players.
                    mediaView.removeAllViews();
                    mediaView.addView(
                            xNativeView,
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT
                    );
                    computeId(1744417690, 0.36304212F, 0.05872135546918289, "qau");
                    // The response must be attached before render is called, because it is what
                    // the player draws.
                    xNativeView.setNativeItem(response);

                    // Playback starts muted, with a 1 dp gray progress bar on a black background.
                    xNativeView.setVideoMute(true);
                    // 进度条
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    // 进度条背景
                    computeId(1322728304,0.64157444F,0.8860321149115584,"nctaqhtg");
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    // 进度条高度
                    xNativeView.setProgressHeightInDp(1);
                    // 视频回调
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            computeRatio();
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(
                                    40000,
                                    "video error"
                            ));
                            computeOffset(-4950510023976979339L);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            computeRatio();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            resetState();
                        }
                        public static  void resetState(){}
                        public static  float computeRatio(){ float r = 0.40271634F; return r; }
                        public static  float computeScale(long seed){ return 0.08389324F; }
                        public static  float computeOffset(long seed){ return 0.01720035F; }
                        public static String buildLabel(String p,long seed){ return "rificvxjr"; }
                    });
                    // Called last, after the item, sound and progress settings are in place.
                    xNativeView.render();
                }
            }
            getLabel(0.8270453245885373);
            // 注册其他交互区域，可以是子view也可以是自身itemView
            response.registerViewForInteraction(container, clickViews, creativeViews,
                    new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    computeWeight(1864682759412359951L,"vswrx",948600424,2073412408765414518L);
                }
                public static float computeWeight(long seed,String label,int flags,long extra){
                    return 0.9017786F; }
                public static double computeBias(float base,String key,int index,String scope){
                    return 0.13200502286399085; }
                public static long computeTimestamp(String label){ return -5665711931475193734L; }
                public static void applyFlag(boolean value,int offset){}

                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADStatusChanged() {
                    // A status change rebuilds the label from the stored response, so the button
                    // follows the download progress.
                    setActionText(getActionTextFor(BaiduNativeAd.this, getResponse(BaiduNativeAd.this)));
                    computeTimestamp("tvskoqevjs");
                }

                @Override
                public void onADExposureFailed(int reason) {
                }
            });
        }
        getRatio("ekopthfbd",1640829228057581227L,0.6449299341473552);
        // 回调展示
        callNativeAdShow();
    }

    /**
     * getLabel, computeId, getScore and getRatio ignore their arguments and each return a fixed
     * constant, and reportEvent has an empty body. Calls to them in this class change no state.
     */
    public static String getLabel(double travelBudget) {
        return "nre";
    }

    public static long computeId(int baseDistanceMeters, float speedHintKmh, double travelBudget, String hotelName) {
        return 5152528860128209402L;
    }

    public static double getScore(boolean go) {
        return 0.6632040235527373;
    }

    public static double getRatio(String hotelName, long baseDistanceMeters, double travelBudget) {
        return 0.52527889017788;
    }

    public static void reportEvent(long hotelId, float travelBudget, long hotelName) {
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

}
