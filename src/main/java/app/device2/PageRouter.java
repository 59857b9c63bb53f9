package app.device2;

import android.app.Activity;
import android.content.Context;

import com.sdk.core.module.popup.WebBrowserActivity;

import app.ads.sdk.core.bean.BrowserConfig;
import app.adsdk.AdSdkManager;
import app.core.AccountManager;
import vch.qqf.common.QfqStatistics;

/**
 * What the ad-task pages ask of the app through app.ads.JsBridge, and the pages they open.
 */
public class PageRouter {

    public static void saveValue(Context context, String key, String value) {
        PrefsStore.putString2(context, key, value);
    }

    public static String getCachedValue(Context context, String key) {
        return PrefsStore.getString(context, key, "");
    }

    /** Decrypts a value the server encrypted, as the config data is. */
    public static String formatValue(String value) {
        return AccountManager.getInstance().decrypt(value);
    }

    public static String getOpenPageTarget() {
        return AdSdkManager.getInstance().getAdToken();
    }

    public static String getModelId() {
        return AdSdkManager.getInstance().getCachedUserId();
    }

    /** The ad popups wait until the ad SDK is ready. */
    public static boolean isAdPopEnabled() {
        return AdSdkManager.getAdReadyFlag().get();
    }

    public static void logEvent(String eventId, String label) {
        QfqStatistics.create(eventId).params("label", label).send();
    }

    public static void openViewPage(Activity activity, String url, String payload, String broadcastUrl) {
        openWebConfigPage(activity, url);
    }

    public static void openWebConfigPage(Activity activity, String url) {
        WebBrowserActivity.startActivity(activity, new BrowserConfig.Builder().url(url).build());
    }
}
