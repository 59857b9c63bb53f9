/*
 * Builds an OAID report. setOaid stores the caller's OAID, and toJsonObj adds it to the inherited
 * jsObj along with channel, SDK level, package name, screen size, manufacturer, model, a settings
 * string from DeviceUtils and two stored int preferences. It then adds the analytics SDK's preset
 * properties, extended with storage key, the OAID held in sdkConfig, cached user id and cached
 * media id, as one JSON string. Unlike the other payloads, it catches only JSONException and
 * finishes with HashUtils.buildSignedParams rather than the lenient variant.
 */
package com.mobile.ads.core.report.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.CipherHelper;

import app.device2.DisplayUtils;
import app.device2.JsonUtils;
import app.device2.DeviceUtils;
import app.device2.PrefsStore;
import app.device2.HashUtils;

import app.adsdk.AdSdkManager;

public class OaidPayload extends BasePayload {
    /**
     * The caller-supplied OAID, written at the top level of the report.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        constantFactor(1775964275);
    }

    @Override
    public JSONObject toJsonObj() {

        try {
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getDefaultChannel(AdSdkManager.getInstance().getContext()));
            emptyStep();

            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            emptyStep();

            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getSettingsString(AdSdkManager.getInstance().getContext()));
            // Put without a blank check; with Android's JSONObject a null value removes the key,
            // so an unset oaid leaves no entry here, unlike the nested OAID below, which becomes
            // "".
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), oaid);
            emptyStep();

            // Two preferences are read under separately decrypted names, each with 0 as the
            // fallback argument.
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), PrefsStore.getInt(AdSdkManager.getInstance().getContext(), CipherHelper.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), PrefsStore.getInt(AdSdkManager.getInstance().getContext(), CipherHelper.decrypt(new byte[]{}, new byte[]{}), 0));
            JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            constantValue(-4126924261566921013L, 5289887956308316609L, -3908974188571630939L);
            jsonObject.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStorageKey());
            // This local oaid shadows the field: it comes from sdkConfig, not from setOaid, so the
            // nested properties can carry a different OAID from the top-level entry.
            String oaid = AdSdkManager.getInstance().sdkConfig.getOaid();
            jsonObject.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(oaid) ? "" : oaid);
            jsonObject.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedUserId());
            emptyStep();
            jsonObject.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedMediaId());
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString());
            constantRatio(-1867033842899587981L);

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Uses buildSignedParams rather than the Lenient variant called by the other payloads,
            // and it runs even when an exception is propagating.
            HashUtils.buildSignedParams(jsObj);
        }
        return jsObj;
    }

    // returns a fixed value; has no effect
    public static float constantRatio(long seed) {
        return 0.7287747F;
    }

    // has no effect
    public static void emptyStep() {}

    // returns a fixed value; has no effect
    public static float constantFactor(int seed) {
        return 0.07996088F;
    }

    // returns a fixed value; has no effect
    public static long constantValue(long first, long second, long third) {
        return -5582572829511792385L;
    }
}
