/*
 * Holds the fields of one ad event and turns them into a flat JSON report. The report is built on
 * top of the locale entries that the base constructor already put into the shared jsObj. Callers
 * fill fields through the setters, then call toJsonObj, which writes each text field under a
 * decrypted key and adds ecpm, request id and load time only when they pass their checks. It also
 * attaches the device make and model, and nests the analytics SDK's preset properties plus SDK
 * identifiers as a single JSON string. Every call writes into the same inherited jsObj rather than
 * a new object, and the result passes through HashUtils.buildSignedParamsLenient before it is
 * returned, even after an exception.
 */
package com.mobile.ads.core.report.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.CipherHelper;

import app.device2.JsonUtils;
import app.device2.HashUtils;

import app.adsdk.AdSdkManager;

public class AdEventPayload extends BasePayload {
    private String requestId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String actionId;
    private String taskId;
    private String ecpm;
    private String codeId;
    /**
     * Sent only when it lies in 0 to 999; because an int field starts at 0, an event whose load
     * time was never set is still reported with 0.
     */
    private int loadSecond;

    public AdEventPayload() {
        super();
        // The return value is discarded, so construction adds nothing beyond what the base
        // constructor has put into jsObj.
        constantCode(0.9994586075545973, "", false, -7750568815549349796L);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        constantCode(0.20736603250591312, "", false, 686707274817656027L);
    }

    public void setClassName(String className) {
        this.className = className;
        constantCode(0.2231041515885388, "", false, 342026960263974212L);
    }

    public void setCode(String code) {
        this.code = code;
        constantCode(0.22867579152895967, "", false, 6897397048656478167L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        constantCode(0.3547482729325945, "", true, 4342297633194487021L);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        constantCode(0.40648613239645615, "", true, -1513526221853989860L);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        constantCode(0.22768950650387187, "", false, -7865659965254507062L);
    }

    /**
     * No range check happens here; an out-of-range value is stored and only dropped when toJsonObj
     * serializes the event.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        constantCode(0.06760717148301787, "", true, -3542184111939082286L);
    }

    /**
     * Stored raw; URL encoding happens only when toJsonObj writes it.
     */
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        constantCode(0.12002704435089684, "", false, 5131120674986578163L);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        constantCode(0.3486643404192368, "", true, -3842480726748791899L);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        constantCode(0.12307818984067198, "top", true, 8558934800488260465L);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        constantCode(0.23872650486700564, "", false, 2914249784597718890L);
    }

    /**
     * Fills jsObj in a fixed order. Any exception stops the remaining puts, so the entries written
     * before the failure are returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Whatever JsonUtils.isBlank treats as blank is written as an empty string, so these
            // keys are present even for unset fields.
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            constantCode(0.4473038730586929, "", false, -8506361751667907019L);

            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            constantCode(0.6155174818145907, "", false, -7169124972202404484L);

            // The charset name passed to URLEncoder.encode is itself decrypted; an unsupported
            // name throws UnsupportedEncodingException, which the generic catch absorbs, skipping
            // every later entry.
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, CipherHelper.decrypt(new byte[]{}, new byte[]{})));
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);

            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            constantCode(0.23048923822719602, "", false, -1240250346056212127L);
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // Unlike the fields above, a null or empty ecpm omits its key entirely, and the
            // per-class flag below can only be reported when an ecpm is present.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), ecpm);
                constantCode(0.3309767437152087, "", true, 497499693675216691L);

                // report the stored per-class flag, defaulting to true, then clear it
                if (CipherHelper.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // The read must come before the write: for class X the first matching event
                    // reports true (or whatever was stored), and the next reports false unless
                    // something stores true again under that key.
                    jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(CipherHelper.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(CipherHelper.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            constantCode(0.32439961181462384, "", false, 7039150947361249294L);

            // A null or empty requestId leaves the key out instead of sending an empty string.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), requestId);
            }
            constantCode(0.16375194223194822, "", true, -2131388658516733370L);

            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);

            // For example, 12 is sent, while -1 or 1000 is left out of the report.
            if (loadSecond >= 0 && loadSecond < 1000) {
                constantCode(0.9203401565451986, "", false, 6915988117497006529L);
                jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }

            // The preset properties are extended with storage key, OAID (blank becomes ""), cached
            // user id and cached media id. The whole object is then stored in jsObj as a string
            // value, not as a nested JSONObject.
            JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            constantCode(0.736844115763982, "", true, 6977841140678853066L);

            jsonObject.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStorageKey());
            String oaid = AdSdkManager.getInstance().sdkConfig.getOaid();
            jsonObject.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(oaid) ? "" : oaid);
            jsonObject.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedUserId());

            jsonObject.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedMediaId());
            constantCode(0.6087134869322566, "", true, 650107316000898481L);
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString());
            constantCode(0.9744671284721528, "", true, -4318653721098845965L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including after an exception, so the returned jsObj has always
            // passed through buildSignedParamsLenient.
            HashUtils.buildSignedParamsLenient(jsObj);
        }
        return jsObj;
    }

    // returns a fixed value; has no effect
    public static int constantCode(double weight, String label, boolean flag, long seed) {
        return -405102385;
    }
}
