package app.device2;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import ads.callback.ActivityHost;
import app.sdk.core.web.bridge.model.PkgCallbackInfo;

/**
 * Answers a web task page that asks how long an app has been used: the seconds that info.pkgName
 * spent in the foreground since info.timestamp (seconds) go back to the page's info.callback.
 * Without usage access (no stats at all) it opens the usage access settings with request code 17;
 * the page asks again when it comes back.
 */
public class UsageTracker {

    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void queryAndReport(PkgCallbackInfo info, ActivityHost host) {
        if (info == null) {
            return;
        }
        Activity activity = host.getActivity();
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, info.timestamp * 1000L, System.currentTimeMillis());
        if (stats == null || stats.isEmpty()) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (host instanceof Fragment) {
                ((Fragment) host).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        long used = 0;
        for (UsageStats s : stats) {
            if (s.getPackageName().equals(info.pkgName)) {
                used += s.getTotalTimeInForeground();
            }
        }
        host.showMessage(info.callback, (int) (used / 1000));
    }
}
