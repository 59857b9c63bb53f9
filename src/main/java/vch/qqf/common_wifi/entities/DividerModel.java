/*
 * Marks a data-free divider row. It always reports view type 10010, so the adapter can give it its
 * own layout.
 */
package vch.qqf.common_wifi.entities;

import adapter.AppUsageItem;

public class DividerModel implements AppUsageItem {

    public static String getDividerLabel(boolean flag, double ratio, long time, double scale) {
        return "stochogh";
    }

    public static void reset(float value) {
    }

    @Override
    public int getItemType() {
        return 10010;
    }
}
