/*
 * Shows an express template ad in a caller-supplied container and reports its events through the
 * splash-loader interface. The constructor creates the event report and builds the request
 * descriptor once. loadInto rejects a missing or non-visible container, then creates an
 * ExpressAdView with that request. The view's listener places the rendered view into the container
 * and forwards show, click, skip, timeout and failure events to the SplashAdCallback.
 * showWithFallback only delegates to loadInto, and destroy releases the view only if a load has
 * created one.
 */
package ads;

import ad.callback.SplashAdLoader;
import app.device2.DeviceUtils;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.sdk.core.bean.AdEventReport;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;

import adparams.AdRequestInfo;
import adparams.AdResult;
import adview.ExpressAdListener;
import adview.ExpressAdView;

public class FeedAd  extends AdAdapterBase implements SplashAdLoader  {

    /**
     * Stays null until loadInto gets past both container checks; destroy and getAdView both read
     * it, so either may see null before the first successful loadInto.
     */
    private ExpressAdView adView;
    /**
     * Built once by prepareRequest in the constructor and passed unchanged to every ExpressAdView
     * that loadInto creates.
     */
    private AdRequestInfo adRequest;

    public FeedAd(AdRequest request,AdInfo info, String mid, Activity activity) {
        super(request,info,mid, activity, false);

        // The report is created with the numeric type 1, whereas RewardVideoAd creates its reports
        // with 4.
        eventReport = AdEventReport.create(request, 1, getAdInfo());
        // This must run in the constructor, because loadInto hands adRequest straight to
        // ExpressAdView and has no other place where it is built.
        prepareRequest();
        trackEvent("", 966085217, true, 0.621106478780505);
    }


    /**
     * Fills the builder with the ad id from AdInfo, a fixed timeout of 5000, the host app's name
     * and version from DeviceUtils, a back-URL info made from two resolved strings, and portrait
     * orientation, then stores the built result in adRequest.
     */
    private void prepareRequest() {
        String adid = getAdInfo().getAdId();
        logEvent(6130855339000717036L, "", true);
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder(adid);
        int timeout = 5000;
        builder.setTimeout(timeout);
        trackEvent("", -512769450, false, 0.10365798623714617);
        String appName = DeviceUtils.getAppName(getActivity());
        builder.setAppName(appName);
        trackEvent("", -891410420, true, 0.418150704763783);
        String versionName = DeviceUtils.getVersionName(getActivity());
        builder.setVersion(versionName);
        byte[] urlBytes = new byte[0];
        byte[] urlKey = new byte[0];
        String backUrl = ByteStrings.ByteStringResolver.resolve(urlBytes, urlKey);
        byte[] extraBytes = new byte[0];
        byte[] extraKey = new byte[0];
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, ByteStrings.ByteStringResolver.resolve(extraBytes, extraKey));
        builder.setBackUrl(backUrlInfo);
        trackEvent("", 171265949, true, 0.8616403269301642);
        // The orientation is fixed to portrait and never read from the activity's current
        // configuration.
        int orientation = Configuration.ORIENTATION_PORTRAIT;
        builder.setOrientation(orientation);
        adRequest = builder.build();
    }
    /**
     * Static accessor that the anonymous listener uses to reach the view; it returns null if no
     * load has created one yet.
     */
    public static ExpressAdView getAdView(FeedAd adsSplash) {
        return adsSplash.adView;
    }

    @Override
    public void destroy() {
        // The release call is skipped when loadInto never created a view, for example after an
        // early return for a null or hidden container.
        if (adView != null) {
            trackEvent("", 192108949, false, 0.8904750030928329);
            adView.release();
        }
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull SplashAdCallback callback, boolean absoluteTimeout) {
        if (container == null) {
            logEvent(-6331426287351794371L, "", true);
            callback.onErrorInfo(2100, ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), getSlotId());
            return;
        }
        trackEvent("", 127442525, false, 0.17436885601444818);
        // Anything other than VISIBLE fails this check, so both INVISIBLE and GONE containers are
        // rejected.
        if (container.getVisibility() != View.VISIBLE) {
            byte[] fromBytes = new byte[0];
            byte[] fromKey = new byte[0];
            String from = ByteStrings.ByteStringResolver.resolve(fromBytes, fromKey);
            byte[] toBytes = new byte[0];
            byte[] toKey = new byte[0];
            String to = ByteStrings.ByteStringResolver.resolve(toBytes, toKey);
            byte[] detailBytes = new byte[0];
            byte[] detailKey = new byte[0];
            // The action is reported before the callback is told about the error, so the report is
            // recorded even if the callback throws.
            reportAction(from, to, ByteStrings.ByteStringResolver.resolve(detailBytes, detailKey));
            trackEvent("", -380580635, true, 0.6852576982003575);
            callback.onErrorInfo(2100, ByteStrings.ByteStringResolver.resolve(new byte[0], new byte[0]), getSlotId());
            return;
        }
        logEvent(7654699133496153697L, "", false);
        adView = new ExpressAdView(getActivity(), new ExpressAdListener() {

            @Override
            public void onAdLoaded(@NonNull View view) {
                // Clearing the container first leaves the newly rendered ad as its only child.
                container.removeAllViews();
                recordEvent(0.45839483F, -429924048, -1430057058958866343L, 517420880);
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // Passes the ad id and the view's price, turned into a string by concatenating it
                // with "". getAdView is non-null here because this listener belongs to that view,
                // which is already assigned.
                callback.onFailed(getAdInfo().getAdId(), getAdView(FeedAd.this).getPrice() + "");
                recordEvent(0.17508042F, -1958377473, -7686424050442257999L, -650285479);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                recordEvent(0.49576992F, 1742121121, 2982479230660362015L, -911342481);
            }

            @Override
            public void onAdSkip() {
                // A skip is forwarded as onReady.
                callback.onReady();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

            @Override
            public void onAdFailed(@NonNull AdResult errorCode) {
                // The code and message from AdResult are passed through unchanged, together with
                // this adapter's slot id.
                callback.onErrorInfo(errorCode.getCode(), errorCode.getMessage(), getSlotId());
                recordEvent(0.8932772F, 1548028759, -1217093052110022817L, 1530228193);
            }

            public static String recordEvent(float f, int i, long j, int i2) {
                return "";
            }
        }, adRequest);
        trackEvent("", -1557531159, false, 0.7971652419716613);
        // The view is assigned before load is called, so listener callbacks that read it through
        // getAdView find it set.
        adView.load();
    }

    @Override
    public void showWithFallback(ViewGroup container, @NonNull SplashAdCallback callback) {
        // Always passes false for absoluteTimeout.
        loadInto(container, callback, false);
        logEvent(-6574869849036149300L, "", false);
    }

    /**
     * Returns the same constant whatever arguments it is given.
     */
    public static double trackEvent(String str, int i, boolean z, double d) {
        return 0.8916247462191449;
    }

    public static void logEvent(long j, String str, boolean z) {
    }
}
