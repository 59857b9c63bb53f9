/*
 * Null-tolerant accessors over org.json objects that return a fallback instead of throwing when
 * the key is empty, the object is null, the key is missing or JSON null, or the value has the
 * wrong type. The numeric getters read the value through getString and then parse it, so a number
 * stored as text such as "42" parses as well. getBoolean falls back to false, the object, array
 * and string getters fall back to null, and the numeric getters fall back to a caller default or a
 * minimum-value sentinel.
 */
package app.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    /**
     * A missing key and a real false both return false, so callers cannot tell them apart.
     */
    public static Boolean getBoolean(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)) {
            return false;
        }
        try {
            return jsonObject.getBoolean(key);
        } catch (JSONException e) {
            return false;
        }
    }

    public static JSONArray getJsonArray(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)) {
            return null;
        }
        JSONArray array;
        try {
            array = jsonObject.getJSONArray(key);
        } catch (JSONException e) {
            return null;
        }
        return array;
    }

    /**
     * Returns null for a missing key, but a present non-array value returns an empty list, because
     * the exception is caught after the list is created; elements are coerced to strings.
     */
    public static List<String> getStringList(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)) {
            return null;
        }
        List<String> string_list = new ArrayList<>();
        try {
            JSONArray array = jsonObject.getJSONArray(key);
            for (int i = 0; i < array.length(); i++) {
                String str = array.getString(i);
                string_list.add(str);
            }
        }catch (Exception e){
            e.printStackTrace();
        }


        return string_list;
    }

    /**
     * Empty input or text that fails to parse returns the default; for example "12a" returns i.
     */
    private static long parseLongOr(String str, long i) {
        if (TextUtils.isEmpty(str)) {
            return i;
        }
        try {
            return Long.parseLong(str);
        } catch (Exception e) {
            return i;
        }
    }

    private static int parseIntOr(String str, int i) {
        if (TextUtils.isEmpty(str)) {
            return i;
        }
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
            return i;
        }
    }

    private static float parseFloatOr(String str, float i) {
        if (TextUtils.isEmpty(str)) {
            return i;
        }
        try {
            return Float.parseFloat(str);
        } catch (Exception e) {
            return i;
        }
    }

    /**
     * For {"n":"7"} this gives 7; for {"n":7.5} the text "7.5" fails parseInt, so the default is
     * returned.
     */
    public static int getIntOr(String key, JSONObject jsonObject, int or) {
        return parseIntOr(getString(key, jsonObject), or);
    }

    public static long getLongOr(String key, JSONObject jsonObject, long or) {
        return parseLongOr(getString(key, jsonObject), or);
    }


    public static float getFloatOr(String key, JSONObject jsonObject, float or) {
        return parseFloatOr(getString(key, jsonObject), or);
    }

    /**
     * Long.MIN_VALUE marks an absent or unparseable value.
     */
    public static long getLong(String key, JSONObject jsonObject) {
        return getLongOr(key, jsonObject, Long.MIN_VALUE);
    }

    public static int getInt(String key, JSONObject jsonObject) {
        return getIntOr(key, jsonObject, Integer.MIN_VALUE);
    }

    /**
     * Float.MIN_VALUE is the smallest positive float, not a negative number, so a real tiny
     * positive value looks the same as a missing one.
     */
    public static float getFloat(String key, JSONObject jsonObject) {
        return getFloatOr(key, jsonObject, Float.MIN_VALUE);
    }

    /**
     * JSONObject.getString converts non-string values such as numbers and booleans to their text
     * form, which the numeric getters rely on.
     */
    public static String getString(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)) {
            return null;
        }
        try {
            return jsonObject.getString(key);
        } catch (JSONException e) {
            return null;
        }
    }

    public static JSONObject getJsonObject(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)) {
            return null;
        }
        try {
            return jsonObject.getJSONObject(key);
        } catch (JSONException e) {
            return null;
        }
    }
}
