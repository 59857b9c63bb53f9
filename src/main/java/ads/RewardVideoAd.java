/*
 * Shows a rewarded video through a TTRewardVideoAd. showNative first tries to take a preloaded ad
 * from AdPreloader. If there is none, it starts the inherited countdown, asks AdPreloader to load
 * an ad, and stores the loaded ad before running initRewardAd. initRewardAd may attach an
 * OverlayLifecycleManager, depending on the template config. It then installs interaction and
 * download listeners that report actions and forward events to the NativeAdListener, and shows the
 * ad on the UI thread. Package and app names for the download reports are resolved lazily and
 * cached in shared fields.
 */
package ads;

import ad.callback.NativeAdLoader;
import app.adsdk.AdSdkManager;
import app.device2.DeviceUtils;
import app.device2.AdPreloader;
import app.device2.OverlayLifecycleManager;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.callback.RewardVideoCallback;
import app.ads.sdk.core.bean.AdConfig2;
import app.ads.sdk.core.bean.AdEventReport;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import app.ads.sdk.core.bean.AppConfig;

import bus.EventBus;

public class RewardVideoAd extends AdAdapterBase implements NativeAdLoader {

    /**
     * Set either from the preloader in showNative or by setRewardAd in the load callback.
     * initRewardAd dereferences it without a null check, so it must be set before that call.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Only created when the template config matches, so every listener checks it for null before
     * using it.
     */
    private OverlayLifecycleManager rewardHelper;
    private String packageName = null;
    private String appName = null;
    /**
     * Shared by both name resolvers: whichever resolver first gets a non-null result caches it,
     * and the other reuses it instead of reading the APK again.
     */
    private PackageInfo packageInfo = null;

    public RewardVideoAd(AdRequest request, AdInfo info, String mid, Activity activity) {
        super(request, info, mid, activity, true);
        recordStep(-2047452370);
        recordStep(-1361023169);
    }

    /**
     * Returns the cached packageName if it is non-empty. Otherwise it reads the APK at path,
     * reusing packageInfo when set, takes its package name, and falls back to a resolved constant
     * when that is still empty. Because of the cache, a first call that succeeds for path A makes
     * later calls for path B return A's name.
     */
    private String resolvePackageName(String path) {

        try {
            if (DeviceUtils.isEmpty(packageName)) {
                recordStep(752989610);
                if (null == packageInfo) {
                    packageInfo = DeviceUtils.getApkInfo(AdSdkManager.getInstance().getContext(), path);
                }
                recordTiming(-8465398997128912923L);
                if (null != packageInfo) {
                    packageName = packageInfo.packageName;
                }
                recordTiming(-4869469564521425698L);
                if (DeviceUtils.isEmpty(packageName))
                    packageName = ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]);
            }
        } catch (Exception e) {
            // keep whatever was resolved before the failure
            return packageName;
        }
        recordTiming(820301177967562L);
        return packageName;
    }

    /**
     * Returns the cached appName if it is non-empty. Otherwise it takes the application label from
     * PackageManager for the APK at path, and uses localName when the label is empty or when any
     * step throws.
     */
    private String resolveAppName(String path, String localName) {

        try {
            if (DeviceUtils.isEmpty(appName)) {
                recordStep(-928250315);
                if (null == packageInfo) {
                    packageInfo = DeviceUtils.getApkInfo(AdSdkManager.getInstance().getContext(), path);
                }
                recordTiming(-5660798368181725781L);

                if (null != packageInfo) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    recordTiming(7364262097811257856L);
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceUtils.isEmpty(appName)) {
                    recordTiming(7262967458254634318L);
                    appName = localName;
                }
            }
        } catch (Exception e) {
            // On an exception, localName overwrites any partly set value, so the caller always
            // gets the given fallback.
            appName = localName;
            return appName;
        }
        recordStep(-1887084615);
        return appName;
    }

    /**
     * Must run after rewardVideoAd is set. It optionally attaches the overlay helper, installs
     * both listeners, and then posts the show call, so the listeners are in place before the ad
     * can appear.
     */
    private void initRewardAd(@NonNull NativeAdListener callback) {
        AdConfig2.AdConfigModel ADConfigModel = AdSdkManager.getInstance().getAdConfig();
        recordTiming(4671721951076970322L);
        if (ADConfigModel != null) {
            AppConfig tConfig = ADConfigModel.getTemplate();
            if (tConfig != null) {

                // equals is called on the resolved string, so a null value for showRewardVideoTips
                // gives false and no helper is created.
                if (ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]).equals(tConfig.getShowRewardVideoTips())) {
                    rewardHelper = new OverlayLifecycleManager();
                    recordStep(-303793624);
                    rewardHelper.attach(getActivity());
                }
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {

                byte[] statusBytes = new byte[0];
                byte[] statusKey = new byte[0];
                reportAction(ByteStrings.ByteStringResolver.resolve(statusBytes, statusKey), ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), "");
                recordCode();
                callback.onAdShow(null);
                // The field is copied into a local so that the null check and the cancel act on
                // the same timer object.
                EventBus.CountdownTimer timer = countdownTimer;
                if (timer != null) {
                    timer.cancel();
                }
                // Reports this ad's channel with code 4, the same number this class uses for its
                // event report and for its preloader loads.
                AdSdkManager.getInstance().reportPlatformResult(getAdInfo().getChannel(), 4);
                nextCode(0.449963415686639, -5515517578543379965L);

                if (rewardHelper != null) {
                    rewardHelper.restore();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), "");
                callback.onAdVideoBarClick();
                recordCode();
            }

            @Override
            public void onAdClose() {
                // The countdown is cancelled on close as well as on show, which covers a close
                // that arrives without a show.
                if (countdownTimer != null) {
                    recordLabel("", 4378908314257752778L, 0.47051539574421797, 2047253690);
                    countdownTimer.cancel();
                }
                reportAction(ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), "");
                callback.onAdLoaded(null);
                recordCode();

                // Starts another preloader load of type 4 for the same request and ad info, with a
                // null callback.
                AdPreloader.getInstance().loadAd(adRequest, getAdInfo(), 4, null);

                if (rewardHelper != null) {
                    rewardHelper.detach();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction(ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), "");
                recordLabel("", 8661571789030568451L, 0.6362471449640518, -182980459);
            }

            @Override
            public void onVideoError() {
                if (countdownTimer != null) {
                    nextCode(0.13657331492640223, 1446439414480589310L);
                    countdownTimer.cancel();
                }
                reportAction(ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]));
                recordLabel("", -2505260085486737846L, 0.8969070961733486, 1805727710);
                // A video error is reported as onAdRender with code 2400, the same code used when
                // the ad manager is missing or the load fails.
                callback.onAdRender(2400, ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), getAdInfo().getChannel(), getSlotId());

                if (rewardHelper != null) {
                    rewardHelper.stop();
                }
                nextCode(0.9023671783774041, -6269964652206100975L);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportAction(ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), rewardName);
                recordCode();
                // The reward name is reported whether or not verification passed, but
                // onRewardVerify is only forwarded when the flag is true.
                if (rewardVerify == true) {
                    callback.onRewardVerify();
                }
                recordLabel("", 7586210823107591500L, 0.1892968862769634, -376177151);
            }

            // This callback is left empty, so the listener handles rewards only through
            // onRewardVerify.
            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
            }

            @Override
            public void onSkippedVideo() {
                reportAction(ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), "");
                callback.onSkippedVideo();
                recordLabel("", -7828475678382616979L, 0.3862448294758156, 1588501699);

                if (rewardHelper != null) {
                    rewardHelper.release();
                }
            }

            public static long nextCode(double d, long l) {
                return 118337890902397066L;
            }

            public static long recordCode() {
                return 7804314739266439236L;
            }

            public static String recordLabel(String s, long l, double d, int i) {
                return "";
            }
        });
        recordStep(-1351760382);
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {


            @Override
            public void onDownloadActive(long l, long l2, String name, String s2) {
            }

            @Override
            public void onDownloadFailed(long l, long l2, String name, String s2) {
                byte[] statusBytes = new byte[0];
                byte[] statusKey = new byte[0];
                byte[] stepBytes = new byte[0];
                byte[] stepKey = new byte[0];
                // The first two arguments are resolved labels, and the detail is a resolved format
                // string filled with name and s2.
                reportAction(ByteStrings.ByteStringResolver.resolve(statusBytes, statusKey), ByteStrings.ByteStringResolver.resolve(stepBytes, stepKey), String.format(ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), name, s2));
                nextDownloadCode(0.9392149127561408);
                callback.onAdError(2400, ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]));
            }

            @Override
            public void onDownloadFinished(long l, String name, String str3) {

                byte[] statusBytes = new byte[0];
                byte[] statusKey = new byte[0];
                // The download name is passed as the APK path to both resolvers, so the first
                // successful lookup fixes the names used in every later report.
                reportAction(ByteStrings.ByteStringResolver.resolve(statusBytes, statusKey), ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), String.format(ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), name, getPackageName(RewardVideoAd.this, name), getAppName(RewardVideoAd.this, name, str3)));
                downloadCode(true, 0.04224975408763587, 0.6480972498991602, 0.6098738255958976);
                callback.onDownloadFinished();
            }

            @Override
            public void onDownloadPaused(long l, long l2, String string, String string2) {
            }

            @Override
            public void onIdle() {
            }

            @Override
            public void onInstalled(String name, String s1) {

                byte[] statusBytes = new byte[0];
                byte[] statusKey = new byte[0];
                byte[] stepBytes = new byte[0];
                byte[] stepKey = new byte[0];
                reportAction(ByteStrings.ByteStringResolver.resolve(statusBytes, statusKey), ByteStrings.ByteStringResolver.resolve(stepBytes, stepKey), String.format(ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), name, getPackageName(RewardVideoAd.this, name), getAppName(RewardVideoAd.this, name, s1)));
                nextDownloadCode(0.6946859695776868);
                callback.onInstalled();
            }

            public static void logDownload(String str, double d) {
            }

            public static long nextDownloadCode(double d) {
                return 412896487218233356L;
            }

            public static long downloadCode(boolean z, double d, double d1, double d2) {
                return -3558018723656059618L;
            }
        });
        recordStep(-1154346009);

        // The show call is posted to the activity's UI thread because initRewardAd can also be
        // reached from the preloader's load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                getRewardAd(RewardVideoAd.this).showRewardVideoAd(getActivity());
                runScale(-5832897003703586430L, -5177627263442887285L);
            }

            public static float runScale(long l, long l1) {
                return 0.9215264F;
            }

            public static long runCode(boolean z, long l, double d, long l1) {
                return 8886113676546941967L;
            }
        });

        recordStep(-318590965);
    }


    /**
     * Static wrappers such as this let the anonymous callbacks reach private members of a given
     * instance.
     */
    public static void setupRewardAd(RewardVideoAd intersAd, NativeAdListener callback) {
        intersAd.initRewardAd(callback);
    }

    public static TTRewardVideoAd setRewardAd(RewardVideoAd intersAd, TTRewardVideoAd ad) {
        intersAd.rewardVideoAd = ad;
        return ad;
    }

    public static TTRewardVideoAd getRewardAd(RewardVideoAd intersAd) {
        return intersAd.rewardVideoAd;
    }

    public static String getPackageName(RewardVideoAd intersAd, String path) {
        return intersAd.resolvePackageName(path);
    }

    public static String getAppName(RewardVideoAd intersAd, String path, String localName) {
        return intersAd.resolveAppName(path, localName);
    }


    public static OverlayLifecycleManager getRewardHelper(RewardVideoAd intersAd) {
        return intersAd.rewardHelper;
    }

    @Override
    public void loadNative(@NonNull NativeAdListener callback, boolean absoluteTimeout) {

        showNative(callback);
        recordStep(-57866718);
    }

    @Override
    public void showNative(@NonNull NativeAdListener callback) {

        // Without an ad manager the method fails with code 2400 before it creates an event report
        // or touches the preloader.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            recordStep(-303757410);
            callback.onAdRender(2400, ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), getAdInfo().getChannel(), getSlotId());
            return;
        }
        recordStep(-304314734);
        // A new event report of type 4 is created on every show attempt.
        eventReport = AdEventReport.create(adRequest, 4, getAdInfo());
        rewardVideoAd = AdPreloader.getInstance().takeRewardVideoAd(getAdInfo());
        if (rewardVideoAd != null) {
            recordTiming(-2264728153813523970L);
            initRewardAd(callback);
        } else {
            recordStep(404020692);
            // The countdown is only started on the load path. The preloaded path skips it, and the
            // listeners cancel it on show, close, video error and load error.
            startCountdown();

            AdPreloader.getInstance().loadAd(adRequest, getAdInfo(), 4, new RewardVideoCallback() {


                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

                    // The ad must be stored before setupRewardAd runs, because initRewardAd reads
                    // rewardVideoAd immediately.
                    setRewardAd(RewardVideoAd.this, ad);
                    recordLoad(6298253003490717676L, 0.8212527F, 0.16999882F, 0.4226529135415882);

                    setupRewardAd(RewardVideoAd.this, callback);
                }

                @Override
                public void onError(int code, String message) {
                    // The timer is cancelled before the error is reported, so it cannot fire after
                    // the failure has been passed on.
                    if (countdownTimer != null) {
                        loadCode(0.09562918727590297, true);
                        countdownTimer.cancel();
                    }

                    byte[] statusBytes = new byte[0];
                    byte[] statusKey = new byte[0];
                    reportAction(ByteStrings.ByteStringResolver.resolve(statusBytes, statusKey), ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), message);
                    loadCode(0.5882078166145578, false);
                    // The preloader's message is passed through as it stands, with code 2400, the
                    // channel and the slot id.
                    callback.onAdRender(2400, message, getAdInfo().getChannel(), getSlotId());
                }

                public static boolean checkLoad(String s, boolean z, String s1, double d) {
                    return false;
                }

                public static void recordLoad(long j, float f, float f2, double d) {
                }

                public static long loadCode(double d, boolean z) {
                    return -7143113523505905726L;
                }
            });
        }
    }

    /**
     * Returns a fixed constant and does nothing with its argument.
     */
    public static int recordTiming(long j) {
        return 1858820868;
    }

    /**
     * Returns a fixed constant whatever value it is given.
     */
    public static float recordStep(int i) {
        return 0.745827F;
    }
}
