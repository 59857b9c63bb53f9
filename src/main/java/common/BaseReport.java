package common;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The common part of the ad reports: when, which app, which device and what it did.
 */
public class BaseReport {

    public static JSONObject buildBaseReport(String eventTime, JSONObject appInfo, JSONObject deviceInfo, JSONObject deviceBehaviorInfo, JSONObject otherData) {
        JSONObject report = new JSONObject();
        try {
            report.put("eventTime", eventTime);
            report.put("appInfo", appInfo);
            report.put("deviceInfo", deviceInfo);
            report.put("deviceBehaviorInfo", deviceBehaviorInfo);
            report.put("otherData", otherData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return report;
    }
}
