/*
 * Holds one chart entry of a date with wifi and mobile totals, next to static methods that return
 * fixed values; getSampleCount ignores its offset.
 */
package vch.qqf.wifi.model;

public class NetflowChartBean {

    public String date;
    public long wifi;
    public long mobile;

    public static boolean isDisabled() {
        return false;
    }

    public static String getLabelText() {
        return "dbpxh";
    }

    public static String getTitleText() {
        return "jtqrgggh";
    }

    public static long getFixedLong() {
        return 8370616584637122847L;
    }

    public static int getSampleCount(float offset) {
        return 545118826;
    }
}
