/*
 * Base for the report payloads. The constructor creates the shared public jsObj and seeds it with
 * the default locale's country and language. Each subclass's toJsonObj adds its own entries to
 * that same object. A private builder assembles a separate object of SDK-wide values: ad token,
 * app id, channel, app version name, storage key, device id and locale.
 */
package com.mobile.ads.core.report.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.CipherHelper;

import app.device2.JsonUtils;
import app.device2.DeviceUtils;

import app.adsdk.AdSdkManager;

public abstract class BasePayload {
    /**
     * Public and mutable; subclasses write into it and return it from toJsonObj, so repeated calls
     * on one instance add to one object.
     */
    public JSONObject jsObj;

    public BasePayload() {
        constantTag(0.29672121487076397);

        // jsObj is assigned before any put, so if a put fails the early return still leaves a
        // non-null object, possibly holding only the country entry.
        try {
            jsObj = new JSONObject();
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        constantTag(0.9814351193193316);
    }

    abstract public JSONObject toJsonObj();

    /**
     * Builds a fresh local object that shadows the jsObj field, so the shared payload is
     * untouched. A blank token, app id, channel, version name or device id becomes "", while the
     * storage key is put unchecked. On JSONException the partly filled object is returned.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            constantTag(0.8597397497114586);

            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());

            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStorageKey());
            idleStep(-2105606549468274086L, 0.13235480810635514);

            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsObj;
        }
        idleStep(-2347117382511150887L, 0.8445307293954885);
        return jsObj;
    }

    // returns a fixed value; has no effect
    public static String constantTag(double weight) {
        return "vddisnt";
    }

    // has no effect
    public static void idleStep(long seed, double weight) {}
}
