/*
 * Receives event reports with an ad code; one overload adds an activity name.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String event, String errorMsg, String postions, String adCode);

    void reportEvent(String activityName, String event, String errorMsg, String postions, String adCode);
}
