/*
 * Turns the system usage event log into per-app usage entries and can add each app's mobile and
 * Wi-Fi byte counts. queryAppUsage pairs foreground and background events into sessions in a
 * package-keyed map. It then fills in labels, icons and traffic for each entry and sorts the list
 * it returns. queryDefaultAppUsage delegates to it. hasUsageAccess reports whether today's events
 * can be read, and requestUsagePermission leads the user to the usage-access settings screen.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import permission.PermissionDialog;

import app.device.util.NetworkUsageHelper;
import app.device.util.SystemSettingsHelper;

import app.ad.config.TimeUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageHelper {

    /**
     * Returns non-system apps with use in the range. A non-null sort replaces timeRange with its
     * own range; a null sort keeps the given range and labels entries TODAY. Entries carry total
     * counted foreground time, session count and the end time of the last counted session.
     */
    public static List<AppUsageModel> queryAppUsage(Context context, AppUsageSortConstant sort, long[] timeRange, boolean getNetworkTraffic) {
        List<AppUsageModel> result = new ArrayList<>();
        HashMap<String, AppUsageModel> newsHashMap = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);

            AppUsageSortConstant resultSort;
            if (sort == null) {
                resultSort = AppUsageSortConstant.TODAY;
            } else {
                timeRange = NetworkUsageHelper.getTimeRange(sort);
                resultSort = sort;
            }
            String tag = "time:" + Arrays.toString(timeRange);
            if (usageStatsManager != null) {
                // Per package, resumeHroMap holds the start of an open session and pauseHroMap its
                // end. Both are cleared once a pair is complete, so each session is counted only
                // once.
                HashMap<String, Long> resumeHroMap = new HashMap<>();
                HashMap<String, Long> pauseHroMap = new HashMap<>();
                int curEventType;
                HashMap<String, String> systemHashMap = new HashMap<>();
                UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    curEventType = event.getEventType();
                    String packName = event.getPackageName();
                    // system apps are remembered once and skipped afterwards
                    if (systemHashMap.containsKey(packName) || NetworkUsageHelper.isSystemApp(packageManager, packName)) {
                        if (!systemHashMap.containsKey(packName)) {
                            systemHashMap.put(packName, packName);
                        }
                        continue;
                    }
                    AppUsageModel appUsageModel = newsHashMap.get(packName);
                    if (appUsageModel == null) {
                        appUsageModel = new AppUsageModel(packName);
                    }
                    // event type 1 = moved to foreground, 2 = moved to background
                    if (curEventType == 1) {
                        // Only the first foreground event of an open session sets its start, so
                        // repeated foreground events without a background one in between do not
                        // move it.
                        if (!resumeHroMap.containsKey(packName)) {
                            resumeHroMap.put(packName, event.getTimeStamp());
                        }
                    }
                    // A background event with no open session is ignored rather than paired with a
                    // later start.
                    if (curEventType == 2 && resumeHroMap.containsKey(packName)) {
                        pauseHroMap.put(packName, event.getTimeStamp());
                    }
                    if (resumeHroMap.containsKey(packName) && pauseHroMap.containsKey(packName)) {
                        long endTime = pauseHroMap.get(packName);
                        long startTime = resumeHroMap.get(packName);
                        // Example: foreground at 10,000 ms and background at 70,000 ms give 60,000
                        // ms, which is added to usageTime and raises count by one. A 3,000 ms span
                        // is dropped, but both maps are still cleared.
                        long usage = endTime - startTime;
                        // sessions of 5 seconds or less are ignored
                        if (usage > 5000) {
                            appUsageModel.usageTime += usage;
                            appUsageModel.count++;
                            appUsageModel.eventTime = endTime;
                        }
                        resumeHroMap.remove(packName);
                        pauseHroMap.remove(packName);
                    }

                    // When traffic is requested, every non-system package seen is kept even
                    // without counted time, since it may still have used data. Otherwise only
                    // packages with counted time enter the map.
                    if (getNetworkTraffic || appUsageModel.usageTime > 0) {
                        newsHashMap.put(packName, appUsageModel);
                    }
                }
            }
            if (newsHashMap.size() > 0) {
                // These start empty, so when traffic is not requested no lookup below matches.
                Map<String, Long> moTrafficByUid = new HashMap<>();
                Map<String, Long> wifiTrafficByUid = new HashMap<>();
                if (getNetworkTraffic) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    moTrafficByUid = NetworkUsageHelper.getMobileTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                    wifiTrafficByUid = NetworkUsageHelper.getWifiTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                }

                for (Map.Entry<String, AppUsageModel> entry : newsHashMap.entrySet()) {
                    String packName = entry.getKey();
                    AppUsageModel appUsageModel = entry.getValue();
                    appUsageModel.appTitle = NetworkUsageHelper.getAppLabel(packageManager, packName);
                    // An app whose icon cannot be found is left out of the result entirely.
                    try {
                        appUsageModel.appIcon = packageManager.getApplicationIcon(packName);
                    } catch (PackageManager.NameNotFoundException ignored) {
                        // the app was uninstalled after its events were recorded
                        continue;
                    }
                    // Every entry gets the sort value of the effective sort, so a null sort yields
                    // TODAY's value.
                    appUsageModel.sortType = resultSort.sortValue();
                    if (getNetworkTraffic) {
                        int uid = NetworkUsageHelper.getAppUid(packageManager, packName);
                        // traffic maps are keyed by "u" + uid
                        String uidKey = "u" + uid;

                        if (moTrafficByUid.size() > 0 && moTrafficByUid.containsKey(uidKey)) {
                            appUsageModel.mobile = moTrafficByUid.get(uidKey);
                        }
                        if (wifiTrafficByUid.size() > 0 && wifiTrafficByUid.containsKey(uidKey)) {
                            appUsageModel.wifi = wifiTrafficByUid.get(uidKey);
                        }
                        // Apps with zero mobile plus Wi-Fi bytes are dropped from the traffic
                        // listing, although their label and icon were already resolved.
                        if (appUsageModel.mobile + appUsageModel.wifi > 0) {
                            result.add(appUsageModel);
                        }

                        // Orders by total bytes, largest first. Comparing the sign of the
                        // difference, rather than casting it to int, keeps large byte counts from
                        // being truncated. The list is re-sorted after each addition, so it is in
                        // order when the loop ends.
                        result.sort((o1, o2) -> {
                            long t1 = o1.wifi + o1.mobile;
                            long t2 = o2.wifi + o2.mobile;
                            long lv = t1 - t2;
                            return lv > 0 ? -1 : lv < 0 ? 1 : 0;
                        });
                    } else {
                        result.add(appUsageModel);
                        // The same re-sort after each addition applies here, using the model's own
                        // ordering.
                        result.sort(AppUsageModel::compareTo);
                    }
                }
            }
        } catch (Exception e) {
            // Any other failure returns only the entries added so far.
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Probes access by querying today's events. Returns true only when at least one event comes
     * back, and false on an empty log or any exception, including a null service.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager statsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timeRange = TimeUtils.getTodayRange();
            UsageEvents usageEvents = statsManager.queryEvents(timeRange[0], timeRange[1]);
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public static List<AppUsageModel> queryDefaultAppUsage(Context context, AppUsageSortConstant sort, boolean getNetworkTraffic) {
        // Passes a null range, so the range comes only from NetworkUsageHelper.getTimeRange when
        // sort is non-null.
        return queryAppUsage(context, sort, null, getNetworkTraffic);
    }


    /**
     * With guide set, shows an explanatory dialog whose negative button opens the usage-access
     * settings. Otherwise it opens those settings directly. Both paths pass the same flag and
     * request code.
     */
    public static void requestUsagePermission(final Activity activity, boolean guide) {
        if (guide) {
            PermissionDialog permissionDialog = new PermissionDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            permissionDialog.setTitle("\u8bf7\u6388\u6743");
            permissionDialog.setContent("\u9996\u6b21\u4f7f\u7528\u8be5\u529f\u80fd\u9700\u8981\u60a8\u7684\u6388\u6743\uff0c\u5c06\u8df3\u8f6c\u81f3\u7cfb\u7edf\u6743\u9650\u8bbe\u7f6e\u754c\u9762\u3002");
            permissionDialog.setNegativeText("\u53bb\u6388\u6743");
            permissionDialog.setOnNegativeClickListener(view -> SystemSettingsHelper.openUsageAccessSettings(activity, true, 20014));
            permissionDialog.show();
        } else {
            SystemSettingsHelper.openUsageAccessSettings(activity, true, 20014);
        }
    }

}
