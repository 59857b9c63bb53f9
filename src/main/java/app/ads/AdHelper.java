/*
 * Static entry point over AdSdkManager. It reads the logged-in member and the server ad config,
 * and offers screen, navigation, dialog and install helpers. Each getter reads config() or
 * memberId() again at call time, so results follow the latest config. While no config or user is
 * loaded, they fall back to "" or 0. createReporter adapts an AdConfig2 dialog to the
 * DialogAdProvider interface.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowManager;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import ad.cache.ApkInstaller;
import ad.callback.DialogAdProvider;
import ad.callback.FullScreenAdLoader2;
import ads.AdConfig2;
import ads.callback.AdValidator;
import app.adsdk.AdSdkManager;
import app.ads.sdk.core.bean.AdConfig2.AdConfigModel;
import app.ads.sdk.core.bean.UserInfoData;
import app.ads.sdk.core.bean.BrowserConfig;
import app.device2.AdSelector;
import app.device2.DeviceUtils;
import app.device2.SignedParamsBuilder;
import app.text.CipherHelper;
import com.rennemex.sdk.feature.popup.activity.AdLoaderActivity;
import com.sdk.core.module.popup.WebBrowserActivity;
import com.velnelin.sdk.activity.RewardResultActivity;

/**
 * 广告SDK对外的静态入口：登录用户、服务端广告配置和几个界面工具
 */
public class AdHelper {

    /**
     * Read anew on each call. It is null until the SDK holds a config, which every getter below
     * checks before use.
     */
    private static AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /**
     * Returns "" when there is no user info or model. getSubChannel, getUserId, getAccountId and
     * getUserKey all return this same id.
     */
    private static String memberId() {
        UserInfoData info = AdSdkManager.getInstance().getAdInfo();
        return info == null || info.getModel() == null ? "" : info.getModel().getId();
    }

    public static String getSubChannel() {
        return memberId();
    }

    public static String getUserId() {
        return memberId();
    }

    public static String getAccountId() {
        return memberId();
    }

    public static String getUserKey() {
        return memberId();
    }

    public static String getChannel() {
        return config() == null ? "" : config().getChannel();
    }

    public static String getBrand() {
        return AdSdkManager.getInstance().getPlatformId();
    }

    public static String getAppName() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getCountryCode() {
        return config() == null ? "" : config().getCsite();
    }

    public static int getTurn2() {
        return config() == null ? 0 : config().getTurn();
    }

    public static int getAdTurn2() {
        return config() == null ? 0 : config().getAdTurn();
    }

    public static int getRemainingDays() {
        return config() == null ? 0 : config().getDay();
    }

    /**
     * Only an adPopConfirm of exactly 1 turns this on. A missing config means off.
     */
    public static boolean isFeatureOn() {
        return config() != null && config().getAdPopConfirm() == 1;
    }

    /**
     * The whole config serialised with a fresh Gson, or "" with no config.
     */
    public static String getCachedConfig() {
        return config() == null ? "" : new Gson().toJson(config());
    }

    public static String getVersionCode() {
        try {
            android.content.Context context = AdSdkManager.getInstance().getContext();
            // versionCode of the SDK context's own package as text, or "" if the package lookup
            // fails.
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        // Looks up the framework's status_bar_height dimen by name. An id of 0 means it was not
        // found, and the height is then 0.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * 刘海高度，无刘海时为 0
     */
    public static int getCutoutHeight(Activity activity) {
        // Display cutouts exist from Android 9 (P). Before that, or while the decor view has no
        // root insets yet, the height is 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity.getWindow().getDecorView().getRootWindowInsets() == null) {
            return 0;
        }
        DisplayCutout cutout = activity.getWindow().getDecorView().getRootWindowInsets().getDisplayCutout();
        // The top safe inset in pixels.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String extra) {
        return DeviceUtils.isPackageInstalled(activity, packageName);
    }

    /**
     * 沉浸式状态栏
     */
    public static void openSplash(Activity activity, boolean translucent, String color, boolean lightStatusBar) {
        DeviceUtils.setStatusBar(activity, translucent, color, lightStatusBar);
    }

    /**
     * 已展示的该类广告次数（激励 4、全屏 5）
     */
    public static String convertTurn(int adType) {
        // Returns AdSelector's show count for the type as decimal text, e.g. a count of 3 gives
        // "3".
        return String.valueOf(AdSelector.getShowCount(adType));
    }

    public static void logDebug(String message) {
        Log.d("AdHelper", message);
    }

    /**
     * 登录后由广告SDK加载的入口（如悬浮窗）
     */
    public static void setListener(AdValidator validator) {
        // Loading starts at once, on the calling thread.
        validator.load();
    }

    public static void reportCrash(String activityName, String event, String errorMsg, String positions, String adCode) {
        try {
            JSONObject params = new JSONObject();
            // The four keys come from CipherHelper.decrypt, and the event name is passed through
            // unchanged. A JSONException drops the report silently.
            params.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), activityName);
            params.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), errorMsg);
            params.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), positions);
            params.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
            AnalyticsHelper.trackEvent2(event, params);
        } catch (JSONException ignored) {
        }
    }

    /**
     * 插屏视频：透明的广告页
     */
    public static void openVideo(Activity activity, int dialogStyle, String adCode) {
        // AdLoaderActivity receives the dialog style and ad code as two extras.
        Intent intent = new Intent(activity, AdLoaderActivity.class);
        intent.putExtra(CipherHelper.decrypt(new byte[]{}, new byte[]{}), dialogStyle);
        intent.putExtra(CipherHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    public static void openLink(int moduleType, String url, String title, Activity activity) {
        // openLink and openDialog both open WebBrowserActivity with only the url and title.
        WebBrowserActivity.startActivity(activity, new BrowserConfig.Builder().url(url).title(title).build());
    }

    public static void openDialog(Activity activity, String url, String title, String statusBarColor, String extra) {
        WebBrowserActivity.startActivity(activity, new BrowserConfig.Builder().url(url).title(title).build());
    }

    /**
     * 弹窗页：结果按 requestId 的摘要回传给 CallbackRegistry
     */
    public static void showPrivacy(int type, String requestId, Activity activity, String content) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", content);
        // Carries the hex digest of requestId rather than the raw id, so equal ids always give the
        // same key.
        intent.putExtra("ext_popwindow_from", SignedParamsBuilder.hexDigest(requestId));
        activity.startActivity(intent);
    }

    public static FullScreenAdLoader2 createCallback() {
        // Each call makes a new AdConfig2.
        return new AdConfig2();
    }

    /**
     * 弹窗：按钮结果当作消息，关闭照常回调
     */
    public static DialogAdProvider createReporter() {
        // Each provider holds one dialog, so dismissDialog acts on the same instance that
        // showDialog used.
        FullScreenAdLoader2 dialog = createCallback();
        return new DialogAdProvider() {
            @Override
            public void showDialog(Activity activity, int scene, String content, DialogCallback callback) {
                dialog.showDialog(activity, scene, content, new FullScreenAdLoader2.DialogAdListener() {
                    @Override
                    public void onDialogAction(String actionType, String rewardInfo) {
                        // Only rewardInfo is passed on. The action type is not given to the
                        // callback.
                        callback.onMessage(rewardInfo);
                    }

                    @Override
                    public void onDialogClose() {
                        callback.onDialogClose();
                    }
                });
            }

            @Override
            public void dismissDialog() {
                dialog.dismissDialog();
            }
        };
    }

    /**
     * Offers a downloaded app that isn't installed yet for install. The result is 0 when the
     * installer opened, -1 when nothing could be shown, so that the caller moves on at once.
     */
    public static void showAdIfAllowed(Activity activity, download.AdInfo info, InstallCallback callback) {
        // The callback runs synchronously, before this method returns. adUrl is passed as the apk
        // location.
        callback.onResult(ApkInstaller.installApk(activity, info.adUrl, 0) ? 0 : -1);
    }

    public interface InstallCallback {
        void onResult(int result);
    }
}
