/*
 * Handles the profile upload response. Unless the data object is present with its decoded flag
 * set, the listener gets state 0. When a limit of 0 or more is given and the stored count has
 * reached it, the chain stops. Otherwise checkServerPermission runs with that count, or with -1
 * when no limit is given.
 */
package app.risk.device;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.net.ApiCallbacks;

import app.text.StringDecoder;

public class ReportResponseListener implements ApiCallbacks.JsonCallback<JSONObject> {
    final ReportRunnable outer;

    public ReportResponseListener(ReportRunnable outer) {
        this.outer = outer;
    }

    @Override
    public void onResponse(JSONObject data) {
        JSONObject json = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json == null || !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (outer.listener != null) {
                outer.listener.onStateChanged(0);
            }
            return;
        }

        int limit = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        int count = -1;
        if (limit > -1) {
            count = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // Example: a limit of 3 with a stored count of 3 returns here, so the listener is
            // never called for this attempt.
            if (count >= limit) {
                return;
            }
        }

        outer.checker.checkServerPermission(outer.listener, count);
    }
}
