/*
 * Forwards event reports to AdHelper.reportCrash. The four-argument form has no activity name and
 * passes null for it, so both forms end in the same call with the same argument order.
 */
package app.core.ads.loader;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String event, String errorMsg, String postions, String adCode) {
        // labelFromLong runs after the report and returns a fixed string that is discarded.
        reportEvent(null, event, errorMsg, postions, adCode);
        labelFromLong(5476845661176011561L, "gaebkm");
    }

    @Override
    public void reportEvent(String activityName, String event, String errorMsg, String postions, String adCode) {
        AdHelper.reportCrash(activityName, event, errorMsg, postions, adCode);
    }

    /**
     * These helpers ignore their inputs and return fixed values.
     */
    public static float fixedFloatValue() { return 0.5102769F; }

    public static boolean isBlocked(long value) { return false; }

    public static void recordFlagsFloat(boolean first, float ratio, boolean second, long value) {}

    public static float computeFloatQuad(float first, float second, long value, double ratio) { return 0.9424038F; }

    public static String labelFromLong(long value, String text) { return "qumfrys"; }
}
