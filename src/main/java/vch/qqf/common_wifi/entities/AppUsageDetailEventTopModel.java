/*
 * Holds one row of an app-usage list: a view type, a count and an already formatted usage-time
 * string. The list adapter reads the view type through getItemType to choose the row layout.
 */
package vch.qqf.common_wifi.entities;

import adapter.AppUsageItem;

public class AppUsageDetailEventTopModel implements AppUsageItem {

    public int itemType;
    public int count;
    public String usageTimeStr;

    /**
     * Stores each argument unchanged with no checks, so usageTimeStr may be null.
     */
    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        isNotSupported(0.1007452f, 6269565628592051305L);
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    public static float computeRatio(int base, long total, int step, int limit) {
        return 0.53046614f;
    }

    public static boolean isNotSupported(float value, long time) {
        return false;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String getConstantLabel(float ratio, float scale, float offset, int index) {
        return "eubiw";
    }

    public static void noOp() {
    }
}
