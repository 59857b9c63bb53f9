package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

import adstub.PlaceholderAd;

/**
 * Stand-in for ATNative of the TopOn/AnyThink ad SDK (com.anythink), which is not served: every request loads a placeholder ad
 */
public class ATNative {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        PlaceholderAd.post(listener::onNativeAdLoaded);
    }

    public NativeAd getNativeAd() {
        return new NativeAd();
    }
}
