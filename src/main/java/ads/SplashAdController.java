/*
 * Loads a splash ad through the TTAdNative SDK into a container the caller supplies, and passes
 * the ad's life cycle on to a SplashAdCallback. loadInto checks that the SDK's ad manager exists
 * and that the container is visible, then requests one portrait ad with a slot from buildAdSlot.
 * LoadListener receives the result, places the splash view and attaches DownloadListener2 and
 * InteractionListener. The nested listeners reach the controller, container and callback through
 * the LoadListener that created them. The failure paths report error code 2100 with the slot id,
 * and the adShown flag limits one callback to the first show per controller.
 */
package ads;

import ad.callback.SplashAdLoader;
import app.adsdk.AdSdkManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import app.ads.sdk.core.bean.AdEventReport;

/**
 * 开屏广告控制器。
 */
public class SplashAdController extends AdAdapterBase implements SplashAdLoader {

    /**
     * False from construction until the first onAdShow; the static nested listeners read and write
     * it only through isAdShown and setAdShown.
     */
    private boolean adShown;

    /**
     * Passes false as the base class's last argument. loadInto requests the ad with
     * getAdInfo().getAdId(), not with slotKey directly.
     */
    public SplashAdController(AdRequest request, AdInfo adInfo, String slotKey, Activity activity) {
        super(request, adInfo, slotKey, activity, false);
        markTime(6169057437817249432L);
        adShown = false;
    }

    /**
     * Builds the request for exactly one ad; the slotKey argument becomes the code ID, so the
     * caller chooses which ad unit is asked for.
     */
    private AdSlot buildAdSlot(AdRequest request, String slotKey) {
        AdSlot.Builder builder = new AdSlot.Builder();
        recordStep(-1351191817, -3870740943464503446L);
        // Both the image size and the express view size are 1080 by 1920 pixels, a full portrait
        // screen.
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(slotKey)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920);
        String mediaExtra = codec.ByteStringResolver.decode(new byte[]{}, new byte[]{});
        markTime(1956466818580897806L);
        AdSlot.Builder extraBuilder = sizedBuilder
                .setMediaExtra(mediaExtra)
                .setSupportDeepLink(true)
                // 竖屏适配竖屏开屏广告
                .setOrientation(1);
        recordStep(1857750778, -1295653461608458538L);
        // The user ID is taken from the request argument, not from the controller's stored
        // adRequest.
        return extraBuilder
                .setUserID(request.getUserId())
                .build();
    }

    /**
     * Entry point for loading. Each early return reports its reason and calls onErrorInfo before
     * returning; the isFullScreen argument is not read.
     */
    @Override
    public void loadInto(ViewGroup container, @NonNull SplashAdLoader.SplashAdCallback cb, boolean isFullScreen) {

        // The event report is replaced on every call, so a second load starts a fresh record.
        eventReport = AdEventReport.create(adRequest, 1, getAdInfo());

        recordStep(1847184497, 7091009753529120999L);

        // Without the SDK's ad manager no native loader can be created, so the request ends here
        // with error 2100.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportAction(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                    codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                    codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}));
            cb.onErrorInfo(2100, codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }

        // An invisible container could not display the splash view, so the load is refused with
        // the same error code.
        if (container.getVisibility() != View.VISIBLE) {
            logStep("", 1160254336, 0.75349057f, true);
            reportAction(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                    codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                    codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}));
            cb.onErrorInfo(2100, codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}), getSlotId());
            logStep("", -746789626, 0.87798697f, true);
            return;
        }

        // Both checks have passed by this point, so getAdManager returned non-null just above.
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        logStep("", 946287258, 0.072068095f, true);
        reportAction(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}), "");
        // The ad ID from AdInfo is the code ID that buildAdSlot sends to the SDK.
        String loadSlot = getAdInfo().getAdId();
        logStep("", -330989332, 0.6736103f, true);
        // The third argument is the SDK's load timeout in milliseconds, so onTimeout is expected
        // after five seconds without a result.
        adNative.loadSplashAd(buildAdSlot(adRequest, loadSlot), new LoadListener(this, container, cb), 5000);
        recordStep(566988657, -4526824671693582928L);

    }


    /**
     * Delegates to loadInto with isFullScreen false; there is no separate fallback path here.
     */
    @Override
    public void showWithFallback(ViewGroup container, @NonNull SplashAdLoader.SplashAdCallback cb) {

        loadInto(container, cb, false);
        logStep("", -943510918, 0.20820731f, true);


    }

    /**
     * Receives the SDK's load result; its three fields serve as the shared handles for the nested
     * download and interaction listeners.
     */
    private static class LoadListener implements TTAdNative.SplashAdListener {
        private final SplashAdController outer;
        private final ViewGroup container;
        private final SplashAdCallback callback;

        LoadListener(SplashAdController outer, ViewGroup container, SplashAdCallback cb) {
            this.outer = outer;
            this.container = container;
            this.callback = cb;
        }

        @Override
        public void onError(int code, String message) {
            outer.reportAction(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                    codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}), message);
            checkLoadState(0.6957332815096112, 1159180627);
            // The SDK's message is carried unchanged into RetryTask, which later delivers it with
            // code 2100.
            container.post(new RetryTask(this, message));
            jitter(1444954768, 0.7654223f);
        }

        /**
         * Unlike onError, the timeout reaches the callback directly on the calling thread instead
         * of being posted to the container.
         */
        @Override
        public void onTimeout() {
            codec.ByteStringResolver.decode(new byte[]{}, new byte[]{});
            checkLoadState(0.5960756338630339, 1898733467);
            outer.reportAction(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                    codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                    codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}));
            callback.onErrorInfo(2100, codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}), outer.getSlotId());
        }

        @Override
        public void onSplashAdLoad(TTSplashAd ad) {
            // A null ad counts as a failure and is reported with the same code as the other
            // errors.
            if (ad == null) {
                outer.reportAction(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                        codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                        codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}));
                checkLoadState(0.8754081748069232, 1840706711);
                callback.onErrorInfo(2100, codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}), outer.getSlotId());
                return;
            }
            checkLoadState(0.651239462495106, -117739858);
            // Clearing the container first leaves the splash view as its only child.
            container.removeAllViews();
            View splashView = ad.getSplashView();
            jitter(1762283940, 0.5048516f);
            container.addView(splashView);
            jitter(958638920, 0.13334244f);
            // Both listeners are attached after the view is added, and each holds this
            // LoadListener to reach the controller and callback.
            ad.setDownloadListener(new DownloadListener2(this));
            checkLoadState(0.08112601842196965, -1859359329);
            ad.setSplashInteractionListener(new InteractionListener(this));
            jitter(-1943188578, 0.75847596f);
        }

        /**
         * jitter and checkLoadState return constants; the callbacks above discard their results.
         */
        public static double jitter(int seed, float base) {
            return 0.4047052600448784;
        }

        public static boolean checkLoadState(double timeDiff, int elapsed) {
            return false;
        }
    }

    /**
     * 在容器所在线程回报加载失败
     */
    private static class RetryTask implements Runnable {
        private final LoadListener loadListener;
        private final String message;

        RetryTask(LoadListener loadListener, String message) {
            this.loadListener = loadListener;
            this.message = message;
        }

        /**
         * Runs from the container's message queue; the slot ID is read when the task runs, not
         * when it was posted.
         */
        @Override
        public void run() {
            loadListener.callback.onErrorInfo(2100, message, loadListener.outer.getSlotId());
            buildRetryMessage("", false, true);
        }

        public static void logRetry(String tag, long stamp, float weight, double ratio) {
        }

        /**
         * These helpers return constants or do nothing; run discards the string it gets.
         */
        public static String buildRetryMessage(String alpha, boolean beta, boolean gamma) {
            return "";
        }

        public static double retryDelay(boolean factor) {
            return 0.5584106672410365;
        }

    }

    /**
     * Reports progress of an app download started from the ad. onIdle and onDownloadActive do
     * nothing, so only failure, pause, finish and install are reported.
     */
    private static class DownloadListener2 implements TTAppDownloadListener {
        private final LoadListener loadListener;

        DownloadListener2(SplashAdController.LoadListener loadListener) {
            this.loadListener = loadListener;
        }

        @Override
        public void onIdle() {

        }

        @Override
        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

        }

        /**
         * The detail string is formatted with total bytes, current bytes, file name and app name,
         * in that order, which the format pattern must match.
         */
        @Override
        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            loadListener.outer.reportAction(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                    codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                    String.format(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                            Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName));
            downloadStamp(-3122329657666343740L);
        }

        /**
         * Finish and install details carry only the file name and app name, so their format takes
         * two arguments.
         */
        @Override
        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
            loadListener.outer.reportAction(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                    codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                    String.format(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}), fileName, appName));
            checkDownloadState(-3412042925463203071L);
        }

        @Override
        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            loadListener.outer.reportAction(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                    codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                    String.format(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                            Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName));
            checkDownloadState(-6404965763064684180L);
        }

        @Override
        public void onInstalled(String fileName, String appName) {
            loadListener.outer.reportAction(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                    codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                    String.format(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}), fileName, appName));
            downloadStamp(-1419044147133533827L);
        }

        /**
         * checkDownloadState and downloadStamp return constants; the callbacks ignore their
         * results.
         */
        public static boolean checkDownloadState(long seed) {
            return false;
        }

        public static long downloadStamp(long candidate) {
            return -3596638945360508505L;
        }

        public static void noteDownload() {
        }
    }

    /**
     * 开屏广告交互回调（点击等）
     */
    private static class InteractionListener implements TTSplashAd.AdInteractionListener {
        /**
         * Forwards clicks, shows, skips and countdown end to the callback held by the
         * LoadListener.
         */
        private final LoadListener loadListener;

        InteractionListener(SplashAdController.LoadListener loadListener) {
            this.loadListener = loadListener;
        }

        /**
         * The interaction type integer is reported as its decimal string.
         */
        @Override
        public void onAdClicked(View view, int type) {
            // 广告点击
            loadListener.outer.reportAction(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                    codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}), "" + type);
            trackInteraction(0.24131727f, 2529542514620725672L, 0.31578084947149065, 0.845401150441893);
            loadListener.callback.onAdClicked();
        }

        @Override
        public void onAdShow(View view, int type) {
            // 开屏广告展示
            loadListener.outer.reportAction(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                    codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}), "" + type);
            trackInteraction(0.3172295f, 9042968914074350199L, 0.5724916659644738, 0.7563962195307842);
            // Because of the flag, this callback runs only on the first show per controller; later
            // onAdShow calls skip it.
            if (!isAdShown(loadListener.outer)) {
                loadListener.callback.onFailed(null, null);
                setAdShown(loadListener.outer, true);
            }
            trackInteraction(0.80886173f, -3545519615490927505L, 0.7697043188428825, 0.29817375337155905);
            // The platform result for the ad's channel is reported with value 1 on every show,
            // outside the flag check.
            AdSdkManager.getInstance().reportPlatformResult(loadListener.outer.getAdInfo().getChannel(), 1);
        }

        @Override
        public void onAdSkip() {
            // 广告跳过
            loadListener.outer.reportAction(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                    codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}), "");
            loadListener.callback.onReady();
            trackInteraction(0.9151903f, 8055752076229949611L, 0.30369473488486287, 0.3291437316121093);
        }

        /**
         * Countdown end is the path that ends in the callback's onTimeout, while a skip ends in
         * onReady.
         */
        @Override
        public void onAdTimeOver() {
            // 广告倒计时结束
            loadListener.outer.reportAction(codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}),
                    codec.ByteStringResolver.decode(new byte[]{}, new byte[]{}), "");
            trackInteraction(0.059210896f, -7623253307365222400L, 0.21886411797679062, 0.8248855158917184);
            loadListener.callback.onTimeout();
        }

        /**
         * Returns false whatever it is given; the callers above discard the result.
         */
        public static boolean trackInteraction(float marker, long stamp, double alpha, double beta) {
            return false;
        }
    }

    public static boolean isAdShown(SplashAdController adController) {

        return adController.adShown;
    }

    /**
     * Returns the value it stored, so a caller can set the flag and test it in one expression.
     */
    public static boolean setAdShown(SplashAdController adController, boolean adShown) {
        // 设置广告已显示
        adController.adShown = adShown;
        return adShown;
    }

    /**
     * markTime, logStep and recordStep ignore their arguments and touch no state, so their calls
     * do not change the load flow.
     */
    public static float markTime(long observed) {
        return 0.8960384f;
    }

    public static String logStep(String key, int level, float margin, boolean flag) {

        return "";
    }

    public static void recordStep(int level, long seed) {
    }

    /**
     * Releases nothing; the splash view added in onSplashAdLoad stays in the container after this
     * call.
     */
    @Override
    public void destroy() {
    }
}
