/*
 * Sends one analytics event through AnalyticsHelper.trackEvent2 with the ad's code id, type,
 * platform and ecpm as JSON fields.
 */
package app.activitydata;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AnalyticsHelper;
import app.text.CipherHelper;

/**
 * 视频广告展示后上报所用的广告位、类型、平台和 ecpm
 */
public class TemplateReporter {
    public static void reportTemplate(String codeId, int type, String platform, String ecpm) {
        try {
            JSONObject params = new JSONObject();
            params.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), codeId);
            params.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), type);
            params.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), platform);
            params.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), ecpm);
            // The event name, like the four keys, comes from CipherHelper.decrypt. If building
            // params throws JSONException, the event is silently not sent.
            AnalyticsHelper.trackEvent2(CipherHelper.decrypt(new byte[]{}, new byte[]{}), params);
        } catch (JSONException ignored) {
        }
    }
}
