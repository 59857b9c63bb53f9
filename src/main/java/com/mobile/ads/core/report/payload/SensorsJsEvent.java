/*
 * Builds a SensorsAnalytics event payload. Callers set an event name and optional custom
 * properties, then toJsonObj merges those properties into the Sensors SDK preset properties along
 * with device and user identifiers from AdSdkManager. The merged properties go into the inherited
 * jsObj as a single JSON string beside the event name. jsObj is then passed to SignedParamsBuilder
 * before it is returned.
 */
package com.mobile.ads.core.report.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.CipherHelper;

import app.device2.JsonUtils;
import app.device2.SignedParamsBuilder;

import app.adsdk.AdSdkManager;

/**
 * SensorsAnalytics 事件
 */
public class SensorsJsEvent extends BasePayload {

    /**
     * 事件名
     */
    private String eventName;
    /**
     * 自定义属性
     */
    private JSONObject sensorData;

    // 把 to 中 from 尚未包含的键复制到 from
    private JSONObject writeToJson(JSONObject from, JSONObject to) {
        // A null to leaves from unchanged. Keys already in from win: with from {a:1} and to
        // {a:2,b:3}, from becomes {a:1,b:3}. from is modified in place and also returned.
        if (to != null) {
            try {
                stubVoidPair(-167524521, 1835633401);
                Iterator<String> keys = to.keys();
                while (keys.hasNext()) {
                    stubFloatTag(true, 0.8889451172395226, 0.21735603F);
                    String key = keys.next();
                    Object value = to.opt(key);
                    if (!from.has(key)) {
                        from.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // A failure partway through keeps the keys that were copied before it.
                e.printStackTrace();
                return from;
            }
            stubVoidPair(-1926614762, 91413630);
        }
        return from;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        stubFloatTag(false, 0.4897448378494592, 0.3554566F);
    }

    public void setSensorData(JSONObject data) {
        this.sensorData = data;
        stubLongTag(-986056293, "lokbl", "");
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProps = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProps.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStorageKey());
            String oaid = AdSdkManager.getInstance().sdkConfig.getOaid();
            stubVoidPair(1695951705, 324662293);
            // A blank OAID is stored as an empty string.
            presetProps.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(oaid) ? "" : oaid);
            presetProps.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedUserId());
            presetProps.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedMediaId());
            // The merge runs after the identifiers are added, so a custom property cannot override
            // a preset key or an identifier key. The return value is not needed because
            // presetProps is changed in place.
            writeToJson(presetProps, sensorData);
            stubLongTag(1595265599, "huabjnt", "");
            // The properties are stored as a string, not as a nested JSON object.
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), presetProps.toString());
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), eventName);
            stubVoidPair(289026378, 223177895);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // finally runs on every path, so jsObj is passed to the signer even when building
            // failed partway and it holds only some of its fields.
            SignedParamsBuilder.buildSignedParamsLenient(jsObj);
        }
        return jsObj;
    }

    public static void stubVoidPair(int first, int second) {
    }

    public static long stubLongTag(int intValue, String first, String second) {
        return -5929167256535614626L;
    }

    public static float stubFloatTag(boolean flag, double doubleValue, float floatValue) {
        return 0.31037366F;
    }
}
