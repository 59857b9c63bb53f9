/*
 * Puts a thread list inside the common report envelope: BaseReport.buildBaseReport builds the
 * envelope with an empty JSONObject as its last argument, and the array is then added under
 * "threadBases".
 */
package com.valdanor.report;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import common.BaseReport;

public class ThreadBasesReport extends BaseReport implements Serializable {
    public static JSONObject buildThreadBases(String eventTime, JSONObject appInfo, JSONObject deviceInfo, JSONObject deviceBehaviorInfo, JSONArray threadBasesArray) {
        JSONObject requestJsonObject = BaseReport.buildBaseReport(eventTime, appInfo, deviceInfo, deviceBehaviorInfo, new JSONObject());
        try {
            requestJsonObject.put("threadBases", threadBasesArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return requestJsonObject;
    }
}
