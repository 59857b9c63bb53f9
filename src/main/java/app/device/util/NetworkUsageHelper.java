/*
 * Static helpers for per-app data-usage screens. They look up an installed package's uid, label
 * and system status through PackageManager, and format durations and byte counts into display
 * strings. They also sum mobile or Wi-Fi traffic per uid over a time window from
 * NetworkStatsManager, and map a sort constant to a start/end pair from TimeUtils. Traffic maps
 * are keyed as "u" followed by the uid number, the same number getAppUid returns for a package.
 */
package app.device.util;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ad.config.TimeUtils;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class NetworkUsageHelper {

    //App uid
    public static int getAppUid(PackageManager packageManager , String pkg){
        // Flags 0 requests no extra data, since only the uid is read. Any lookup failure, such as
        // a package that is not installed, is printed and the method returns 0.
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(pkg, 0);
            return applicationInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
        }
       return 0;
    }

    //应用名称
    public static String getAppLabel(PackageManager packageManager ,String pkg){
        // If the lookup or the label call throws, or no info comes back, the package name passed
        // in is returned unchanged as the label.
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(pkg, PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                pkg = packageManager.getApplicationLabel(applicationInfo).toString();
            }
        } catch (Exception e) {
        }
        return pkg;
    }
    //数据格式化
    public static String formatDuration(long millis) {
        // Integer division drops the sub-second part, so 59,999 ms gives "59秒". Example: 3,725,000
        // ms is 3725 s, which takes the hour branch: 3725/3600 = 1 hour, 125/60 = 2 minutes,
        // 3725%60 = 5 seconds.
        long seconds = millis / 1000;
        if (seconds < 60) {
            return String.format("%s秒", seconds);
        } else if (seconds < 3600) { // Less than an hour
            long minutes = seconds / 60;
            long remainingSeconds = seconds % 60;
            return String.format("%s分钟 %s秒", minutes, remainingSeconds);
        } else if (seconds < 86400) { // Less than a day
            long hours = seconds / 3600;
            long remainingMinutes = (seconds % 3600) / 60;
            long remainingSeconds = seconds % 60;
            return String.format("%s小时 %s分钟 %s秒", hours, remainingMinutes, remainingSeconds);
        } else { // A day or more
            long days = seconds / 86400;
            long remainingHours = (seconds % 86400) / 3600;
            // Taking seconds % 3600 works here because a day is a whole number of hours. Example:
            // 90,061 s gives 1 day, 3661/3600 = 1 hour, 61/60 = 1 minute and 1 second.
            long remainingMinutes = (seconds % 3600) / 60;
            long remainingSeconds = seconds % 60;
            return String.format("%s天 %s小时 %s分钟 %s秒", days, remainingHours, remainingMinutes, remainingSeconds);
        }
    }

    //判断是否为系统应用
    public static boolean isSystemApp(PackageManager packageManager ,String packageName) {
        // Starts as true, so a package that cannot be found is reported as a system app.
        boolean flag = true;
        try {
            ApplicationInfo app = packageManager.getApplicationInfo(packageName, 0);
            if (app != null) {
                flag = isSystemFlag(app.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return flag;
    }

    public static boolean isSystemFlag(int flag) {
        // Both apps on the system image and updated system apps count as system apps.
        return (flag & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static String formatBytes(long bytes) {
        // Values under 1024, negatives included, are returned as raw bytes. This also keeps i at
        // least 1 below, so charAt(i - 1) never sees -1.
        if (bytes < 1024) {
            return bytes + " B";
        }
        final int unit = 1024;
        final String prefix = "KMGTPE";
        // i is the power of 1024 at or below the value. Example: 1,572,864 bytes gives a log ratio
        // of about 2.06, so i = 2, the value shown is 1,572,864 / 1024² = 1.5, and the prefix is
        // charAt(1) = 'M', giving "1.5 MB". The default locale decides the decimal separator.
        int i = (int) (Math.log(bytes) / Math.log(unit));
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(unit, i), prefix.charAt(i - 1));
    }

    /**
     * Sums sent plus received bytes per uid on mobile networks between startTime and endTime. A
     * null subscriber id is passed to querySummary. Before API 23, or after a RemoteException, the
     * map comes back empty or partly filled.
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context,NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        NetworkStats networkStats = null;
        Map<String,Long> result = new HashMap<>();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        // One uid can appear in several buckets, so totals are added together. For
                        // uid 10123, buckets of 100+200 and 50+0 bytes end as "u10123" → 350.
                        String uid = "u"+bucket.getUid();
                        if(result.containsKey(uid)){
                            result.put(uid,result.get(uid)+bucket.getTxBytes()+bucket.getRxBytes());
                        }else {
                            result.put(uid,bucket.getTxBytes()+bucket.getRxBytes());
                        }
                    }
                }

            }
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>",e.getMessage());
        } finally {
            // The finally block closes the NetworkStats cursor even when the query or the loop
            // throws.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return result;
    }

    /**
     * Same per-uid summing as the mobile query, but for Wi-Fi with an empty subscriber id.
     * Exceptions here are printed but not logged.
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context,NetworkStatsManager networkStatsManager,long startTime, long endTime) {
        NetworkStats networkStats = null;
        Map<String,Long> result = new HashMap<>();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        String uid = "u"+bucket.getUid();
                        if(result.containsKey(uid)){
                            result.put(uid,result.get(uid)+bucket.getTxBytes()+bucket.getRxBytes());
                        }else {
                            result.put(uid,bucket.getTxBytes()+bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return result;
    }



    /**
     * YESTERDAY, THIS_WEEK and MONTH have their own ranges, and any other constant gets today's
     * range. A null argument makes the enum switch throw a NullPointerException.
     */
    public static long[] getTimeRange(AppUsageSortConstant timeRangeFlag) {
        switch (timeRangeFlag) {
            case YESTERDAY:
                return TimeUtils.getYesterdayRange();
            case THIS_WEEK:
                return TimeUtils.getCurrentWeekRange();
            case MONTH:
                return TimeUtils.getCurrentMonthRange();
            default:
                return TimeUtils.getTodayRange();
        }
    }


}
