/*
 * Loads one template feed ad through the ByteDance open ad SDK and places it in a container under
 * the SplashAdView contract. loadAd checks for the SDK's ad manager and builds an AdSlot at the
 * request's size. It then asks for one express ad, binds its interaction callbacks and renders it.
 * The rendered view replaces the container's children only when rendering succeeds. showAd runs
 * the same load, and destroy releases the ad it holds.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.callback.SplashAdView;
import app.adsdk.AdSdkManager;
import app.ads.sdk.core.bean.AdEventReport;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import app.text.CipherHelper;

/**
 * 穿山甲模板信息流广告
 */
public class FirstChannelAd extends AdAdapterBase implements SplashAdView {
    /**
     * The last ad loaded. Each successful load replaces it, and destroy releases it.
     */
    private TTNativeExpressAd expressAd;

    public FirstChannelAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull SplashAdListener listener, boolean showImmediately) {
        // With no ad manager no request is made, and the listener gets code 2300.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2300, CipherHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // A new event report is created for each load, before the request.
        eventReport = AdEventReport.create(adRequest, 0, getAdInfo());
        // Asks for exactly one ad, sized from the request's width and height.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setAdCount(1)
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .build();
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportAction(CipherHelper.decrypt(new byte[]{}, new byte[]{}), CipherHelper.decrypt(new byte[]{}, new byte[]{}), message);
                listener.onError(code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failed load, with the same 2300 code.
                if (ads == null || ads.isEmpty()) {
                    listener.onError(2300, CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                expressAd = ads.get(0);
                // The listener is bound before render(), so onRenderSuccess and onRenderFail reach
                // it.
                bindAd(container, listener);
                expressAd.render();
            }
        });
    }

    private void bindAd(ViewGroup container, SplashAdListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                // The channel's result is reported to the SDK manager before the listener hears of
                // the show.
                AdSdkManager.getInstance().reportPlatformResult(getAdInfo().getChannel(), 0);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                listener.onError(code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clears earlier children so only the newly rendered ad view stays.
                container.removeAllViews();
                container.addView(view);
            }
        });
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashAdListener listener) {
        // Each show starts a new request.
        loadAd(container, listener, true);
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has loaded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
