/*
 * Stand-in for com.tencent.mmkv.MMKV. The library is served, but its native part can't load on the
 * JVM; this keeps the members the app calls, with the values stored in the app's SharedPreferences.
 * MMKV keeps raw bytes and never throws on a key written as another type: here such a read gives
 * the default value.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static MMKV defaultInstance;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Opens the default store; returns its root folder, as MMKV does. */
    public static String initialize(Context context) {
        defaultInstance = new MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    /** A read of a key written as another type gives the default, as MMKV's raw bytes do. */
    private static <T> T orDefault(java.util.function.Supplier<T> read, T defaultValue) {
        try {
            return read.get();
        } catch (ClassCastException otherType) {
            return defaultValue;
        }
    }

    public static MMKV defaultMMKV() {
        if (defaultInstance == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return defaultInstance;
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return prefs.edit().putFloat(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public boolean encode(String key, java.util.Set<String> value) {
        return prefs.edit().putStringSet(key, value).commit();
    }

    public java.util.Set<String> decodeStringSet(String key, java.util.Set<String> defaultValue) {
        return orDefault(() -> prefs.getStringSet(key, defaultValue), defaultValue);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return orDefault(() -> prefs.getBoolean(key, defaultValue), defaultValue);
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        return orDefault(() -> prefs.getInt(key, defaultValue), defaultValue);
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        return orDefault(() -> prefs.getLong(key, defaultValue), defaultValue);
    }

    public float decodeFloat(String key, float defaultValue) {
        return orDefault(() -> prefs.getFloat(key, defaultValue), defaultValue);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        return orDefault(() -> prefs.getString(key, defaultValue), defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).commit();
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public String[] allKeys() {
        return prefs.getAll().keySet().toArray(new String[0]);
    }
}
