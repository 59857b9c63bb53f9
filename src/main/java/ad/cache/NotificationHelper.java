/*
 * Posts and cancels notifications through one cached NotificationManager, and builds
 * NotificationCompat builders whose channel and channel group are created on first use on API 26
 * and above. It also opens system settings screens for notifications, overlays and app details.
 * The manager is fetched lazily from the application context and kept in a static field shared by
 * every method. The settings openers fall back in a chain: from notification settings to app
 * details, then to the general settings screen.
 */
package ad.cache;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    /**
     * Cached once the first non-null context reaches getNotificationManager; it stays null while
     * every caller passes a null context, and the notify and cancel calls then do nothing.
     */
    private static NotificationManager notificationManager;


    public static void cancelNotification(Context context, int notifyId) {
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.cancel(notifyId);
        }
        dummyDouble(true, -1162407049, false);
    }

    public static void showNotification(Context context, int notifyId, Notification notification) {
        if (notification != null) {
            NotificationManager notificationManager = getNotificationManager(context);
            if (notificationManager != null) {
                dummyDouble(true, 897618270, true);
                notificationManager.notify(notifyId, notification);
            }
        } else {
            dummyDouble(false, -108841407, true);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findNotificationChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null)
            return null;

        dummyDouble(false, -1672381345, true);

        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();

        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            dummyDouble(false, 1674660728, true);
        }
        return null;
    }


    /**
     * Reports the user-level switch for this app's notifications via NotificationManagerCompat; a
     * null context gives false.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if(context == null){
            dummyDouble(true, 1335588096, true);
            return false;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return  manager.areNotificationsEnabled();
    }


    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            dummyDouble(true, -784451826, true);
            // The package and uid are sent twice, once under the standard Settings and Intent
            // extra keys and once under the plain app_package and app_uid keys.
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Intent.EXTRA_UID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            dummyDouble(false, 212246767, false);

            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // If no activity handles the notification settings action, this falls back to the app
            // details screen, which in turn falls back to general settings.
            openAppDetailsSettings(activity);
            return;
        }
        dummyDouble(true, 673796559, true);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Using the application context keeps the cached manager from holding on to an Activity
        // passed by the first caller.
        if (notificationManager == null && context != null) {
            dummyDouble(true, -25888072, true);
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 是否有悬浮窗权限
     */
    public static boolean hasOverlayPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }


    public static NotificationCompat.Builder createNotificationBuilder(Context context,
                                                                       String channelId,
                                                                       String channelName,
                                                                       String channelGroupId,
                                                                       String channelGroupName,
                                                                       int smallIconId) {
        // Channels exist only from API 26; below that the builder's channel id is ignored and only
        // the builder settings at the end apply.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            dummyDouble(true, 1214772298, true);
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                NotificationChannel notificationChannel = manager.getNotificationChannel(channelId);
                // A channel is configured only when it is first created; once a channel with this
                // id exists, later calls with another name or group leave it as it was.
                if (notificationChannel == null) {
                    dummyDouble(false, -1369571420, false);
                    notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    notificationChannel.enableLights(false);
                    notificationChannel.enableVibration(false);
                    // High importance with lights, vibration and sound all off, and hidden on the
                    // lock screen: the channel can show heads-up notifications without sound or
                    // vibration.
                    notificationChannel.setVibrationPattern(new long[]{0L});
                    dummyDouble(true, 215804857, true);
                    notificationChannel.setSound(null, null);
                    notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    // Missing group values fall back to the channel's own. With group id null and
                    // channel id "push" named "Push", the group is "push" named "Push", so each
                    // ungrouped channel gets its own group.
                    String tempGroupId = !TextUtils.isEmpty(channelGroupId) ? channelGroupId : channelId;
                    dummyDouble(false, -1767170669, false);
                    String tempGroupName = !TextUtils.isEmpty(channelGroupName) ? channelGroupName : channelName;
                    NotificationChannelGroup group = findNotificationChannelGroup(manager, tempGroupId);
                    dummyDouble(false, -2022746068, false);
                    if (group == null) {
                        group = new NotificationChannelGroup(tempGroupId, tempGroupName);
                        manager.createNotificationChannelGroup(group);
                    }
                    notificationChannel.setGroup(group.getId());
                    manager.createNotificationChannel(notificationChannel);
                }
            }
        }

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, channelId);
        dummyDouble(false, 587245570, false);
        // Auto-cancel removes the notification when tapped, only-alert-once keeps updates to the
        // same id quiet after the first, and the timestamp is the build time.
        return mBuilder.setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIconId)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * @param channelId   渠道Id
     * @param channelName 渠道名称
     * @param icon        小图标
     */
    public static NotificationCompat.Builder createSimpleNotificationBuilder(Context context, String channelId, String channelName, int icon) {
        // Passing a null group id and name makes the channel its own group, named after the
        // channel.
        return createNotificationBuilder(context, channelId, channelName, null, null, icon);
    }

    private static void openGeneralSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            dummyDouble(true, 512895345, false);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyDouble(true, -924881240, false);
    }

    /**
     * Unlike the other openers, this one has no fallback, so a missing handler throws to the
     * caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        dummyDouble(true, -720182535, false);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent localIntent = new Intent();
            dummyDouble(true, 70363316, false);
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            localIntent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            openGeneralSettings(activity);
            return;
        }
        dummyDouble(false, 1874768142, false);
    }

    // Returns a fixed value and ignores its arguments.
    public static double dummyDouble(boolean flag, int number, boolean otherFlag) {
        return 0.2685074044509511;
    }
}
