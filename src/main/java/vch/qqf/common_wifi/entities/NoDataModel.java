/*
 * Stands for the empty-state row of an app-usage list. It carries no data and reports the fixed
 * view type 10011, which differs from the divider's 10010, so the adapter can show a placeholder
 * layout.
 */
package vch.qqf.common_wifi.entities;

import adapter.AppUsageItem;

public class NoDataModel implements AppUsageItem {

    public static boolean isVisible(long time, double ratio) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String getEmptyMessage(boolean flag, float scale) {
        return "jgeoar";
    }

    public static double computeRating(boolean flag, boolean other, double ratio, String label) {
        return 0.7056591743096412d;
    }

    @Override
    public int getItemType() {
        return 10011;
    }
}
