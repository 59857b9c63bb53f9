/*
 * Opens an ad's jump target. openLandingPage starts ULinkLandActivity with the ad's URL, and
 * openUrl fires an implicit intent for the ad's deep link. Before the landing page starts, a
 * lifecycle listener is registered on the Application. That listener waits for a ULinkLandActivity
 * to be destroyed, removes itself, and then calls the DestroyCallback once. Both public methods
 * report any exception to ErrorReporter and return false instead of throwing.
 */
package ulink;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.valdanor.amiibo.view.ULinkLandActivity;

import ad.AdData;
import env.AppEnv;
import app.error.ErrorReporter;
import logging.EventLogger;
import admodel.JumpInfo;

public class JumpManager {

    /**
     * 落地页销毁时回调
     */
    private static void registerDestroyCallback(Context context, DestroyCallback callback) {
        // Without a callback no listener is registered, so nothing is left attached to the
        // Application.
        if (callback == null) {
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Any ULinkLandActivity instance triggers this, not only the one started by the
                // matching openLandingPage call.
                if (activity instanceof ULinkLandActivity) {
                    EventLogger.logDebug("ULinkJumpManager", "onActivityDestroyed");
                    ((Application) context.getApplicationContext())
                            .unregisterActivityLifecycleCallbacks(this); // 反注册避免内存泄漏
                    // The listener is unregistered before the callback runs, so a later landing
                    // page being destroyed does not call the same callback again.
                    callback.onDestroy();
                }

            }
        });
    }

    /**
     * 打开落地页
     */
    public static boolean openLandingPage(Context context, String appId, AdData adData, DestroyCallback callback) {
        try {
            JumpInfo info = adData.getJumpInfo();
            if (info == null) {
                return false;
            }
            String url = info.getUrl();
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            // register destroy callback before starting landing page activity
            registerDestroyCallback(context, callback);
            String impId = adData.getImpression().getImpId();

            Intent intent = new Intent(context, ULinkLandActivity.class);
            // The context may not be an Activity, and starting an activity from a non-Activity
            // context needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("advertId", appId);
            intent.putExtra("impId", impId);
            intent.putExtra("url", url);
            context.startActivity(intent);
            // A true result means startActivity returned without throwing. It does not mean the
            // page loaded.
            return true;
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
        }
        return false;
    }

    public static boolean openUrl(AdData adData) {
        try {
            JumpInfo info = adData.getJumpInfo();
            // A missing jump info or an empty deep link returns false before any context or intent
            // is touched.
            if (info == null || TextUtils.isEmpty(info.getDeepLink())) {
                return false;
            }

            // Uses the app-wide context from AppEnv rather than a caller's Activity, which is why
            // NEW_TASK is added below.
            Context context = AppEnv.getInstance().getContext();

            boolean handled = false;
            Intent intent = new Intent();
            intent.setData(Uri.parse(info.getDeepLink()));
            // resolveActivity checks that some installed app can handle the URI. Without this
            // check, startActivity would throw ActivityNotFoundException, and here the method logs
            // a warning and returns false instead.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
                handled = true;
            } else {
                EventLogger.logWarning("ULinkJumpManager", "No Intent available to handle action");
            }
            return handled;
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
            e.printStackTrace();
            return false;
        }
    }
}
