/*
 * Builds the "appInfo" JSON object for reports from the identifiers supplied by the caller, plus
 * two switches read from the app config at call time.
 */
package com.valdanor.report;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import manager.AppManager;

public class AppInfoReport implements Serializable {
    public static JSONObject buildAppInfo(String bundleId, String platform,String
            version, String buildNo, String channel, String INTERNALNo, String
            subType,String userId, String appId, String appKey, JSONObject otherApp) {
        JSONObject appInfo = new JSONObject();
        try {
            appInfo.put("bundleId",bundleId);
            appInfo.put("platform",platform);
            appInfo.put("version",version);
            appInfo.put("buildNo",buildNo);
            appInfo.put("channel",channel);
            // The parameter INTERNALNo is written under the lowercase key "internalNo".
            appInfo.put("internalNo",INTERNALNo);
            appInfo.put("subType",subType);
            appInfo.put("userId",userId);
            appInfo.put("appId",appId);
            appInfo.put("appKey",appKey);
            // With org.json, putting a null value removes the key, so a null otherApp leaves
            // "otherData" out entirely.
            appInfo.put("otherData",otherApp);
            appInfo.put("pullLiveSign", AppManager.getInstance().getConfig().isPullLiveEnabled());
            appInfo.put("userActionSign", AppManager.getInstance().getConfig().isUserActionEnabled());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return appInfo;
    }
}
