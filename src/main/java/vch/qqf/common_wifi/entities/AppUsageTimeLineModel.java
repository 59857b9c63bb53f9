/*
 * Holds one timeline row of app usage: a start time, an end time and a description, all as display
 * strings. The list adapter reads the view type through getItemType.
 */
package vch.qqf.common_wifi.entities;

import adapter.AppUsageItem;

public class AppUsageTimeLineModel implements AppUsageItem {

    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    /**
     * Times are stored as text that is already formatted, so nothing here parses or orders them.
     */
    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        buildLabel("ycjvbsuojp", 3234325237261403149L, 0.6254977281884172d, -1569998839);
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    public static String buildLabel(String prefix, long time, double ratio, int index) {
        return "uhqpnyg";
    }

    public static void noOp(String text) {
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
