/*
 * Carries the header data for one app's usage detail: its icon, title and package name, and two
 * long traffic totals, wifi and moble. It also holds the view type that the list adapter reads
 * through getItemType.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import adapter.AppUsageItem;

public class AppUsageDetailTopModel implements AppUsageItem {

    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    /**
     * wifi and moble are raw long totals. Nothing here converts units, so any code that reads them
     * must use the same unit as the code that created the object.
     */
    public long wifi;
    public long moble;

    /**
     * Copies each argument into its field. The Drawable is assigned by reference, so the caller
     * and this model share the same icon object.
     */
    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        isValid("kdnacigfb", "xmuovxpqnn");
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        computeDuration(0.5949541119342375d, 510424996, 345180737, 0.3179481f);
        this.wifi = wifi;
        this.moble = moble;
    }

    public static boolean isValid(String first, String second) {
        return true;
    }

    public static double computeScore(String name, double score, int rank, long time) {
        return 0.7479996287839558d;
    }

    public static long computeDuration(double ratio, int base, int offset, float scale) {
        return 4960650176593827222L;
    }

    public static void doNothing(double first, double second, int count) {
    }

    public static float computeWeight(int base, long total, int offset, long time) {
        return 0.32838094f;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
