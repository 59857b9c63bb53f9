/*
 * Builds a device report by adding channel, SDK level, package name, screen height and width,
 * manufacturer, model and a stored int preference to the inherited jsObj. Each entry goes under a
 * decrypted key. Any exception only prints its trace, and the object passes through
 * HashUtils.buildSignedParamsLenient in the finally block, so a partial report is still returned.
 */
package com.mobile.ads.core.report.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.CipherHelper;

import app.device2.DisplayUtils;
import app.device2.DeviceUtils;
import app.device2.PrefsStore;
import app.device2.HashUtils;

import app.adsdk.AdSdkManager;

public class DeviceInfoPayload extends BasePayload {
    private String brand;
    private String model;
    private String osversion;
    private String mac;
    private String screenheight;
    private String screenwidth;
    private String packagename;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getDefaultChannel(AdSdkManager.getInstance().getContext()));
            // SDK_INT and the screen sizes are concatenated with "" so they are sent as strings,
            // while the preference value below is put as an int.
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            emptyTag(6273376400044632419L, -804387493, 0.8186040214813797, 1878644399);
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            emptyTag(-398079120261863328L, -776145100, 0.827672655081831, -179613924);
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            emptyTag(-7430491816453230474L, 2014431335, 0.3432123713257028, 318202226);
            // The preference name is decrypted, and 0 is passed as the fallback argument.
            jsObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), PrefsStore.getInt(AdSdkManager.getInstance().getContext(), CipherHelper.decrypt(new byte[]{}, new byte[]{}), 0));
            emptyTag(5657219408843916616L, -1670212568, 0.5065556082060584, -1791896472);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after an exception, so the returned object is processed the same way
            // whether or not every put succeeded.
            HashUtils.buildSignedParamsLenient(jsObj);
        }
        return jsObj;
    }

    // returns a fixed value; has no effect
    public static String emptyTag(long seed, int first, double weight, int second) {
        return "";
    }

}
