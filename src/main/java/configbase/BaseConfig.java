/*
 * Stores configs as JSON text in the default MMKV instance under a caller-chosen key and reads
 * them back as objects.
 */
package configbase;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetched configs kept in MMKV under their own key.
 */
public class BaseConfig {

    protected JSONObject getCache(String key) {
        String text = MMKV.defaultMMKV().decodeString(key);
        // A missing or empty entry gives null.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    protected void saveCache(String key, JSONObject config) {
        MMKV.defaultMMKV().encode(key, config.toString());
    }
}
