/*
 * Static helpers around one shared Gson instance.
 */
package app.device2;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON 与空串工具
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static boolean isBlank(String s) {
        // Whitespace-only text counts as blank.
        return s == null || TextUtils.isEmpty(s.trim());
    }

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static <T> T parseJson(String json, Type type) {
        // Blank input gives null without reaching Gson, whereas fromJson above has no such guard.
        return isBlank(json) ? null : GSON.fromJson(json, type);
    }
}
