/*
 * Holds a duration in seconds together with a list of download records.
 */
package app.client.common.entity.download;

import java.util.List;

public class AwakenInfo {
    public int awakenSeconds;
    /**
     * Stays null after construction, because the constructor does not create the list, so callers
     * must check it or assign it first.
     */
    public List<AppDownloadRecord> list;

    public AwakenInfo() {
        super();
    }

    public static boolean isAwakenReady(boolean ready, float progress, float threshold) {
        return false;
    }
    public static int awakenLevel(long id, int tier, String tag) {
        return 1937013709;
    }
    public static float awakenRatio(double value, long v) {
        return 0.89630115F;
    }
    public static float awakenInterval(int base, int bonus, double ratio) {
        return 0.4384312F;
    }
    public static long awakenDelay(long can, int hop, long sap, boolean max) {
        return 809915971637229870L;
    }
}
