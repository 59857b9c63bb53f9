package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.Map;

import com.anythink.core.api.ATAdInfo;

import adstub.PlaceholderAd;

/**
 * Stand-in for ATSplashAd of the TopOn/AnyThink ad SDK (com.anythink), which is not served: shows the placeholder in the container, then reports it dismissed
 */
public class ATSplashAd {
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout, String defaultConfig) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        PlaceholderAd.post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo();
        container.addView(PlaceholderAd.view(activity, "开屏", () -> listener.onAdClick(info)));
        PlaceholderAd.post(() -> listener.onAdShow(info), () -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
