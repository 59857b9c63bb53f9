/*
 * Starts the mediation ad SDK with the application context, not the caller's, and with the app id
 * that AdSdkManager holds.
 */
package sdk.ads.boot.core.entry;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.adsdk.AdSdkManager;

/**
 * 隐私同意后启动聚合广告SDK
 */
public class AdSdkStarter {
    public static void start(Context context) {
        GMMediationAdSdk.initialize(context.getApplicationContext(), AdSdkManager.getInstance().getAppId());
    }
}
