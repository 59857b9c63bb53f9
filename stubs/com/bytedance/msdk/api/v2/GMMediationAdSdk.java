package com.bytedance.msdk.api.v2;

import android.content.Context;

import adstub.PlaceholderAd;

/**
 * Stand-in for GMMediationAdSdk of the GroMore mediation SDK (com.bytedance.msdk), which is not served: its config counts as loaded
 */
public final class GMMediationAdSdk {
    public static void initialize(Context context, String appId) {
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        PlaceholderAd.post(callback::configLoad);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }
}
