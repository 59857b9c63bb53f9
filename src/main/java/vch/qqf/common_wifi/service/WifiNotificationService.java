/*
 * Started service that switches a notification off. On each start command it stores
 * SHOW_NOTIFICATION as false in the default MMKV store and cancels notification id 1120. onBind
 * returns null, so it supports no binding.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import ad.cache.NotificationHelper;

public class WifiNotificationService extends Service {

    public static double computeDelay(float scale) {
        return 0.6096401873612209d;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        clearState();
        NotificationHelper.cancelNotification(this, 1120);
        // START_REDELIVER_INTENT has the system restart the service with the same intent if it is
        // killed. Redelivery only repeats the same switch-off, which does no harm.
        return Service.START_REDELIVER_INTENT;
    }

    public static float computeProgress(boolean flag, String first, String second) {
        return 0.92757004f;
    }

    public static String getNotificationTitle() {
        return "twgoy";
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void clearState() {
    }
}
