/*
 * Loads a native ad through a preloading queue and renders it into a caller-supplied container as
 * a SplashAdView. showAd and loadAd store the container and enqueue this controller on an
 * AdPreloader. As the AdPreloader.AdLoader, it supplies two methods. setCallback builds an
 * ATNative request with size extras and hands the loaded NativeAd back. deliver attaches the
 * shared ATNativeAdView to the container, binds event listeners and renders the ad. Impressions
 * and clicks update the event report from the serving network's data, record frequency entries and
 * notify the listener. loadAd must run before deliver, because deliver adds the view to the stored
 * container.
 */
package ads;

import ad.callback.AdInfoListener;
import ad.callback.SplashAdView;
import ad.cache.ScreenUtils;
import ad.frequency.AdFrequencyStore;
import ads.callback.ResultCallback;
import app.device2.DeviceUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import app.ads.sdk.core.bean.AdEventReport;

import strings.ByteStringResolver;

import java.util.HashMap;
import java.util.Map;

public class NativeAdController2 extends AdAdapterBase implements SplashAdView, AdInfoListener, AdPreloader.AdLoader<NativeAd, SplashAdView.SplashAdListener> {

    /**
     * Created once in the constructor and reused for every delivered ad. deliver clears its
     * children each time.
     */
    private ATNativeAdView adView;
    /**
     * One queue per controller, keyed by the ad's channel, 0 and the ad id, or an empty string
     * when the id is null.
     */
    private AdPreloader adRequestManager;
    /**
     * Set by loadAd, so it is null until loadAd runs. Both deliver and the close-button handler
     * work on it.
     */
    private ViewGroup container;
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;

    public NativeAdController2(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        // Created once, so every load through this controller reports into the same event report,
        // which applyAdInfo later amends.
        eventReport = AdEventReport.create(request, 0, getAdInfo());
        adView = new ATNativeAdView(getActivity());
        adRequestManager = new AdPreloader(getAdInfo().getChannel(), 0, null != getAdInfo().getAdId() ? getAdInfo().getAdId() : "");
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final SplashAdView.SplashAdListener listener) {
        // A direct show is never a preload, so loadAd calls close on the queue before enqueueing.
        loadAd(container, listener, false);
    }

    @Override
    public void setCallback(final AdPreloader.LoadCallback<NativeAd> callback) {
        // A new loader is built on each call and replaces the field. The listener reads the ad
        // through the field, so it uses whichever loader was built last.
        nativeLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener(){
            @Override
            public void onNativeAdLoaded() {
                // A loaded ad goes to the callback keyed by the ad id. Both the success and
                // failure paths skip a null callback, and every failure uses code 12000.
                if (null != nativeLoader) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (null != callback) {
                        callback.onLoaded(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (null != callback) {
                        callback.onError2(12000, ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK's error code and full error info are formatted into the message that is
                // passed on with 12000.
                String errorMessage = String.format(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (null != callback) {
                    callback.onError2(12000, errorMessage);
                }
            }
        });

        // Screen width in px less 76 dp. If dpToPx uses a density of 3 on a 1080 px screen, this
        // is 1080 - 228 = 852. The next entry is 80% of that, truncated to 681, which is the same
        // size deliver gives the view.
        int params = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);

        // local extras for the native ad request
        Map<String, Object> localParams = new HashMap<String, Object>();
        localParams.put(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), params);
        localParams.put(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), (int)(params*0.8));

        localParams.put(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), -2);
        // Extras are set before makeAdRequest so that this request carries them.
        nativeLoader.setLocalExtra(localParams);
        nativeLoader.makeAdRequest();
    }

    /**
     * Reports the failure first, then forwards it only when a listener is given.
     */
    @Override
    public void notifyError(int errorCode, String errorMessage, SplashAdView.SplashAdListener listener) {
        reportAction(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        if (null != listener) {
            listener.onError(errorCode, errorMessage);
        }
    }

    /**
     * Queues this controller with a result callback rather than a splash listener.
     */
    @Override
    public void onInfoReady(@NonNull ResultCallback viewModel) {
        adRequestManager.enqueueLoadWithCallback(this, viewModel);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void loadAd(final ViewGroup container, @NonNull final SplashAdView.SplashAdListener listener, final boolean isPreload) {
        // Kept for deliver and for the close-button handler.
        this.container = container;
        // Only a non-preload load calls close on the queue before enqueueing. A preload is
        // enqueued without it.
        if (!isPreload) {
            adRequestManager.close();
        }
        adRequestManager.enqueueLoad(this, listener);
    }

    @Override
    public void deliver(final NativeAd data, final SplashAdView.SplashAdListener nativeAdListener) {
        // The view is attached only when it has no parent, so repeated deliveries reuse the
        // existing attachment. Adding a view that already has a parent would throw.
        if(null != adView) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int imageWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                // Uses the same width and 80% height as the size extras in setCallback, for
                // example 852 x 681.
                final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(imageWidth, (int)(imageWidth*0.8));

                container.addView(adView, layoutParams);
            }
        }

        // Listeners are set before rendering so that the impression and click events that follow
        // reach them.
        bindNativeListeners(data, nativeAdListener);

        // If renderAdContainer throws, the view is still made visible and prepared, so both paths
        // end the same way. The early return only skips the duplicate calls below.
        try {
            data.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);

            data.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);

        data.prepare(adView, null);
    }

    private void bindNativeListeners(final NativeAd data, final SplashAdView.SplashAdListener nativeAdListener) {
        data.setNativeEventListener(new ATNativeEventExListener(){
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The network's data is applied to the event report before reportAction, so the
                // reported impression carries the serving network's platform, placement and eCPM.
                String showId = atAdInfo.getShowId();
                String desc = String.valueOf(atAdInfo.getEcpm());
                String chan = DeviceUtils.getStringForCode(atAdInfo.getNetworkFirmId());
                applyAdInfo(atAdInfo);
                // Key from resolveRequestId. The impression is recorded under it with the eCPM
                // string and the channel.
                String dedupKey = resolveRequestId(chan, showId);

                AdFrequencyStore.getInstance().recordImpression(dedupKey, 5, desc, chan);
                reportAction(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), "");
                if (null != nativeAdListener) {
                    nativeAdListener.onAdShow();
                }
            }
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // On a click, the report is updated and the listener is told first. recordOnce
                // then stores the click under a key built the same way as for impressions.
                applyAdInfo(atAdInfo);
                reportAction(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), "");
                if (null != nativeAdListener) {
                    nativeAdListener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String chan = DeviceUtils.getStringForCode(atAdInfo.getNetworkFirmId());
                String dedupKey = resolveRequestId(chan, showId);

                AdFrequencyStore.getInstance().recordOnce(dedupKey, 5, chan);
            }

            // Video start, end, progress and deeplink results are ignored.
            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) { }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) { }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) { }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) { }
        });

        data.setDislikeCallbackListener(new ATNativeDislikeListener(){
            // Closing clears every view in the container, adView included. The listener is not
            // told.
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    private void applyAdInfo(ATAdInfo attachAdInfo) {
        // A null info leaves the report unchanged.
        if(null == attachAdInfo) {
            return;
        }
        // Only a report whose platform matches one fixed value is rewritten. Any other report
        // keeps its platform, code id and eCPM.
        if(eventReport != null && ByteStringResolver.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {

            String chan = DeviceUtils.getStringForCode(attachAdInfo.getNetworkFirmId());
            // An empty channel name keeps the current platform, but the code id, eCPM and ext
            // value are still set.
            if (!DeviceUtils.isEmpty(chan)) {
                eventReport.platform(chan);
            }
            String ecpmStr = String.valueOf(attachAdInfo.getEcpm());

            eventReport.codeId(attachAdInfo.getNetworkPlacementId()).ecpm(ecpmStr).extValue(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
