/*
 * A singleton wrapper that stores and reads string sets in MMKV's default instance, which must be
 * initialised before either call; absent keys give the default value.
 */
package app.core;

import com.tencent.mmkv.MMKV;

import java.util.Set;

/**
 * Values kept across runs (MMKV).
 */
public class KeyValueStore {
    private static final KeyValueStore instance = new KeyValueStore();

    public static KeyValueStore getInstance() {
        return instance;
    }

    public void putStringSet(String key, Set<String> value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return MMKV.defaultMMKV().decodeStringSet(key, defaultValue);
    }
}
