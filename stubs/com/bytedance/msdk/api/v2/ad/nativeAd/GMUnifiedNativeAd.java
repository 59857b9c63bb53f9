package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import adstub.PlaceholderAd;

/**
 * Stand-in for GMUnifiedNativeAd of the GroMore mediation SDK (com.bytedance.msdk), which is not served: loads one placeholder ad
 */
public class GMUnifiedNativeAd {
    private final Context context;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        List<GMNativeAd> ads = Collections.singletonList(new GMNativeAd(context));
        PlaceholderAd.post(() -> callback.onAdLoaded(ads));
    }
}
