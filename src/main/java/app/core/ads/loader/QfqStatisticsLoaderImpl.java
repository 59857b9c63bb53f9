/*
 * Sends a named statistics event with optional JSON parameters to AnalyticsHelper.trackEvent2.
 * params may be null: the log text built first then leaves out its params part.
 */
package app.core.ads.loader;

import org.json.JSONObject;

import app.ads.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class QfqStatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String name, JSONObject params) {
        String msg = "key:" + name + (params == null ? "" : (" params:" + params.toString()));
        logStatIntResult(true, -611204187, -1000882615101944808L, "edo");
        AnalyticsHelper.trackEvent2(name, params);
    }

    /**
     * These static helpers ignore their inputs and return constants.
     */
    public static int logStatIntResult(boolean flag, int number, long value, String text) { return 571585708; }

    public static boolean isStatEnabled(int number) { return true; }

    public static String buildStatLabel(String first, String second) { return "hjdv"; }
}
