/*
 * Describes one app in usage listings: its title, package, icon, usage times, counts and traffic.
 * Sorting a list of these puts the apps with the most usage time first. itemType starts at 0, and
 * the list adapter reads it through getItemType.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import adapter.AppUsageItem;

public class AppUsageModel implements Comparable<AppUsageModel>, AppUsageItem {
    public int itemType = 0;
    public String appTitle;
    public String packageName;
    public String appIconBase64;
    public long usageTime;
    public long duration;
    public long eventTime;
    public int count;
    public int eventType;
    public long wifi;
    public long mobile;
    public boolean isSystem;
    public boolean selected;
    public boolean canOpen;
    public long pkgSize;
    public Drawable appIcon;
    public int sortType;

    /**
     * Sets only packageName. Every other field keeps its Java default (0, null or false) until the
     * caller fills it in.
     */
    public AppUsageModel(String packageName) {
        computeCode(-2041783632, 3502352510287826953L, 0.6657738131535557d);
        this.packageName = packageName;
    }

    public static int computeCode(int code, long time, double ratio) {
        return 336198217;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public AppUsageModel(String packageName, long duration) {
        computeScale("bkcjyyl", false);
        itemType = 0;
        computeScale("luidnrmmqi", false);
        this.packageName = packageName;
        this.duration = duration;
    }

    public static float computeScale(String label, boolean flag) {
        return 0.024383008f;
    }

    @Override
    public int compareTo(AppUsageModel app) {
        // The arguments are swapped in Long.compare, so the order is descending. For example, with
        // usageTime 500 and 200, the app with 500 sorts first.
        return Long.compare(app.usageTime, this.usageTime);
    }
}
