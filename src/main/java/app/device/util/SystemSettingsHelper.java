/*
 * Helpers that start and stop services and open system screens: the Wi-Fi page or connectivity
 * panel, location source settings, usage access and per-app permission pages. It can also launch
 * an activity from the background via a PendingIntent. Methods taking an Activity mostly screen it
 * with isActivityUnusable, so no intent is started from a finishing or destroyed activity.
 * Settings pages use startActivityForResult, so the caller's onActivityResult sees the request
 * code. LocationHelper calls openAppPermissionSettings when a permission dialog can no longer be
 * shown.
 */
package app.device.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import ad.cache.AppVersionUtil;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SystemSettingsHelper {

    public static void startService(Context context, Class<? extends Service> clazz) {
        // A null context or service class makes this a silent no-op.
        if (context == null || clazz == null) {
            placeholderValue(0.26056278F, -1840999031644585147L, 1152107108116013398L, 0.7028857331248841);
            return;
        }
        Intent intent = new Intent(context, clazz);
        // From API 26, startForegroundService is used; the platform then requires the started
        // service to call startForeground within a short time, or it is stopped with an error.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            placeholderCode("ohgdbxg");
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
        placeholderCode("vfdoecgl");
    }

    public static void stopService(Context context, Class<? extends Service> clazz) {
        if (context == null) {
            placeholderValue(0.51931614F, 1742815112277536375L, 8414932818445478893L, 0.3149820176281568);
            return;
        }
        Intent intent = new Intent(context, clazz);
        context.stopService(intent);
    }

    /**
     * 打开Wi-Fi设置页面，支持时改为打开网络连接控制面板。
     */
    public static void openWifiSettings(Activity activity) {
        if (isActivityUnusable(activity)) {
            placeholderCode("epvnvuf");
            return;
        }
        Intent intent;
        // When AppVersionUtil.supportsConnectivityPanel() is true, the Settings.Panel internet
        // connectivity panel opens; otherwise the full Wi-Fi settings screen does.
        if (AppVersionUtil.supportsConnectivityPanel()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            noop();
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        // FLAG_ACTIVITY_NEW_TASK opens the settings screen in its own task instead of on this
        // activity's back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        noop();
    }

    /**
     * 获取应用第一个任务的根Intent组件
     */
    public static ComponentName getTopActivityComponent(Context context) {

        // Get an instance of the ActivityManager service
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        noopLong();
        if (activityManager != null) {
            // getAppTasks lists only tasks owned by this app, so the result is the component that
            // started this app's first task, not some other foreground app. Null is returned when
            // there is no manager, no task or no base intent.
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = appTasks.get(0).getTaskInfo();
                if (recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    return recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        placeholderCode("bsygr");
        return null;
    }

    /**
     * 打开定位服务设置界面
     *
     * @param fragment    发起授权的Fragment
     * @param requestCode 请求码
     */
    public static void openLocationSettingsForFragment(Fragment fragment, int requestCode) {
        // The fragment's onActivityResult receives requestCode when the user returns from location
        // settings.
        if (fragment == null) {
            placeholderValue(0.6376261F, -2336585494510480139L, 8269554546403816814L, 0.20590730516724665);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        noop();
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 打开定位服务设置界面
     *
     * @param activity    发起授权的Activity
     * @param requestCode 请求码
     */
    public static void openLocationSettingsForActivity(Activity activity, int requestCode) {
        if (isActivityUnusable(activity)) {
            return;
        }
        noop();
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
        noopLong();
    }

    /**
     * Null, finishing or destroyed activities count as unusable; isDestroyed needs API 17.
     */
    private static boolean isActivityUnusable(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 从后台启动指定的Activity
     *
     * @param context       app的上下文
     * @param activityClass 要启动的Activity的class
     */
    public static void launchActivityFromBackground(Context context, Class<? extends Activity> activityClass) {
        if (context == null || activityClass == null) {
            placeholderResult(6762176478026674579L, 0.07773751F, "yavkfg", 1949820757386498998L);
            return;
        }
        // ACTION_MAIN with CATEGORY_LAUNCHER and RESET_TASK_IF_NEEDED make this look like a
        // launcher start, so an existing task of the target is brought forward. NEW_TASK is needed
        // because context need not be an activity.
        Intent newIntent = new Intent(context, activityClass);
        newIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        newIntent.setAction(Intent.ACTION_MAIN);
        newIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        noopLong();
        // 为目标Activity创建PendingIntent，请求码随机
        PendingIntent mPendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), newIntent, PendingIntent.FLAG_IMMUTABLE);
        // 跳转到PendingIntent
        try {
            // The random request code, drawn from a Random seeded with System.nanoTime(), keeps
            // the system from handing back an existing PendingIntent for an equal intent.
            // FLAG_IMMUTABLE is required when targeting API 31 and above.
            mPendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            // If the PendingIntent was cancelled, the same intent is started directly with the
            // given context.
            e.printStackTrace();
            // 发送失败时直接使用startActivity
            context.startActivity(newIntent);
            return;
        }
        placeholderCode("lxygguah");
    }

    /**
     * 打开使用情况访问权限设置页面
     */
    public static void openUsageAccessSettings(final Activity activity, final boolean isFromPermissionGuide, final int params) {
        // hasPkgName records whether the package-specific usage access intent started (1) or the
        // generic fallback was used (0); the guide activity receives it as an extra.
        int hasPkgName = 0;
        try {
            noopLong();
            Intent intent;
            intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // If no activity resolves this package-specific intent, startActivityForResult throws
            // and the catch retries without data, using the same request code.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, params);
            noop();
            hasPkgName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), params);
            e.printStackTrace();
            hasPkgName = 0;
        }

        //跳转应用使用权限指引页面
        if (isFromPermissionGuide) {
            // Copies hasPkgName into a final local so the anonymous Thread can capture it.
            final int flag = hasPkgName;
            final Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        placeholderTick("uejkuj", -5528662949657343232L, 6292834208506065764L, "xbkkrik");
                        // The guide is started 500 ms after the settings request, not at the same
                        // moment; an interrupted sleep is ignored and the guide still starts.
                        Thread.sleep(500L);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", flag);
                    activity.startActivity(intent);
                    placeholderCount();
                }

                public static long placeholderTick(String firstText, long firstValue, long secondValue, String secondText) {
                    return -1625037477550027029L;
                }

                public static int placeholderCount() {
                    return 1647418778;
                }

                public static boolean placeholderCheck(long value) {
                    return true;
                }
            };
            noop();
            thread.start();
        }
    }

    /**
     * 打开应用信息页面
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityUnusable(activity)) {
                return;
            }
            noopLong();
            final Intent intent;
            // When Build.MANUFACTURER matches the checked name, ignoring case, the vendor's own
            // permission editor component is targeted, with the package in extra_pkgname. Every
            // other device gets the standard application details screen for this package.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                placeholderValue(0.72643745F, -4074145236196451773L, -3740760283938856191L, 0.19271317111250696);
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // If the vendor component is missing or the start fails, the catch opens the top-level
            // system settings with the same request code 20011.
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            //转到系统权限管理页面
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), 20011);
            return;
        }
        placeholderCode("xmovoi");
    }

    /**
     * 打开应用信息页面
     */
    public static void openAppPermissionSettingsForResult(Activity activity, int requestCode) {
        // Same flow as openAppPermissionSettings, but the caller picks the request code for both
        // the main start and the fallback.
        try {
            if (isActivityUnusable(activity)) {
                return;
            }
            noopLong();
            final Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                placeholderCode("hxhlc");
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            //转到系统权限管理页面
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), requestCode);
            return;
        }
        placeholderResult(7271012028248457194L, 0.43088597F, "mgnytknpo", -8463497017976994135L);
    }

    public static int placeholderResult(long firstValue, float ratio, String text, long secondValue) {
        return -968798814;
    }

    public static void noop() {
    }

    public static long noopLong() {
        return -582510171068802771L;
    }

    public static int placeholderValue(float ratio, long firstValue, long secondValue, double weight) {
        return 1778502224;
    }

    public static int placeholderCode(String text) {
        return -1787206021;
    }

}
