/*
 * Shows modal alert dialogs on the activity that ActivityTracker reports as top, and does nothing
 * when there is none or it is finishing. Only the notice dialog is remembered, in a static field,
 * so a new notice first dismisses the old one and at most one is tracked at a time. The four
 * ad-scene methods all route to the notice. The exit-now button calls AppSignatureHelper.exitApp,
 * while the other buttons pass a null listener, which just closes the dialog.
 */
package app.ads.sdk.core.popup;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import ad.cache.AppSignatureHelper;
import app.core.lifecycle.activity.tracking.ActivityTracker;

/**
 * The device-risk popups, shown over the top activity: restricted (the server's limit flag),
 * exit-now (a limited device reopening the app; its button ends the app) and the risk notice,
 * which the ad scenes (default, banner, card, feed) show too.
 */
public class RiskPopup {

    /**
     * Null when no notice is up, and also when show() found no usable activity.
     */
    private static AlertDialog notice;

    public static void showRestricted(Context context) {
        show("当前设备存在风险，部分功能已受限", "知道了", null);
    }

    public static void showExitNow(final Context context) {
        show("当前设备存在风险，应用即将退出", "退出", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AppSignatureHelper.exitApp(context);
            }
        });
    }

    public static void showNotice(Context context) {
        // Dismissing first means repeated calls never stack notices on screen.
        dismissNotice(context);
        notice = show("检测到设备环境异常，请在正常设备上使用", "知道了", null);
    }

    public static void dismissNotice(Context context) {
        if (notice != null) {
            notice.dismiss();
            notice = null;
        }
    }

    public static void showDefault(Context context) {
        showNotice(context);
    }

    public static void showBanner(Context context) {
        showNotice(context);
    }

    public static void showCardPopup(Context context) {
        showNotice(context);
    }

    public static void showFeedPopup(Context context) {
        showNotice(context);
    }

    /**
     * Returns null when nothing was shown; setCancelable(false) means back presses and outside
     * taps don't close the dialog, only its button does.
     */
    private static AlertDialog show(String message, String button, DialogInterface.OnClickListener listener) {
        Activity activity = ActivityTracker.getInstance().getTopActivity();
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button, listener)
                .show();
    }
}
