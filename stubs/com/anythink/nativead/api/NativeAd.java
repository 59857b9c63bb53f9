package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import adstub.PlaceholderAd;

/**
 * Stand-in for NativeAd of the TopOn/AnyThink ad SDK (com.anythink), which is not served: renders the placeholder into its view
 */
public class NativeAd {
    private ATNativeEventExListener listener;

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(PlaceholderAd.view(view.getContext(), "信息流", () -> listener.onAdClicked(view, new ATAdInfo())));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        PlaceholderAd.post(() -> listener.onAdImpressed(view, new ATAdInfo()));
    }
}
