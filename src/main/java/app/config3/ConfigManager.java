/*
 * Keeps an in-memory map from id to ConfigItem, filled from a server JSON reply or, failing that,
 * from item strings saved by the last successful fetch. loadAsync runs the blocking server load on
 * the disk I/O executor and falls back to that cache. When login is needed, a login callback
 * reruns the server load on success. Lookups lock the map and use ConfigItem defaults, with
 * hotspot true, for ids not loaded.
 */
package app.config3;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.http.HttpResponse;

import app.error.ErrorReporter;

import app.request.HttpRequest;

import app.executor.AppExecutors;

import app.core.AccountManager;
import logging.EventLogger;
import app.core.KeyValueStore;
import app.core.ResultCallback;

public class ConfigManager {
    private final Map<String, ConfigItem> configs = new HashMap<>();
    private static ConfigManager instance;

    private ConfigManager() {

    }

    /**
     * Returns null for a missing or empty id so callers skip the item; other missing keys take
     * defaults, e.g. {"id":"a"} yields hotspot true and both timeouts 2000.
     */
    private ConfigItem parseConfig(JSONObject config) {
        try {
            String id = config.optString("id", "");
            if (id.length() == 0) {
                return null;
            }
            int requestTimeout = config.optInt("request_timeout", ConfigItem.defaultRequestTimeout);
            int reportTimeout = config.optInt("report_timeout", ConfigItem.defaultReportTimeout);
            boolean isHotspot = config.optBoolean("is_hotspot", true);

            return new ConfigItem(id, isHotspot, reportTimeout, requestTimeout);

        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
        }
        return null;
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    private void saveConfigIds(Set<String> ids) {
        KeyValueStore.getInstance().putStringSet("configsJson", ids);
    }

    /**
     * Each call asks for login and adds a callback that reruns loadFromServer on success only;
     * that rerun's result is dropped, so it never falls back to the cache.
     */
    private void retryLoadAfterLogin(Context context, String address) {
        AccountManager.getInstance().requestLogin();
        AccountManager.getInstance().addLoginCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                if (success) {
                    loadFromServer(context, address);
                }
            }
        });
    }

    /**
     * A nonzero userValue wins and zero means use the stored or default value, e.g. ("x", 0) for
     * an unknown id gives 2000, and ("x", 500) gives 500 without locking.
     */
    public int getRequestTimeout(String id, int userValue) {
        int timeout = userValue;
        if (timeout == 0) {
            synchronized (configs) {
                timeout = configs.containsKey(id) ? configs.get(id).getRequestTimeout() : ConfigItem.defaultRequestTimeout;
            }
        }
        return timeout;
    }

    public boolean isHotspot(String id) {
        synchronized (configs) {
            return configs.containsKey(id) ? configs.get(id).isHotspot() : true;
        }
    }

    public void loadAsync(Context context, String address) {
        AppExecutors.getDiskIoExecutor().post(new Runnable() {
            @Override
            public void run() {
                boolean success = loadFromServer(context, address);
                // False covers errors, a non-200 reply, an empty list and a pending login; the
                // cache is then merged into whatever the map already holds.
                if (!success) {
                    loadFromCache();
                }
            }
        });
    }

    public boolean loadFromServer(Context context, String address) {
        try {
            if (AccountManager.getInstance().needsLogin()) {
                retryLoadAfterLogin(context, address);
                return false;
            }

            Map<String, ConfigItem> loaded = new HashMap<>();
            Set<String> configJsons = new HashSet<>();

            HttpResponse response = HttpRequest.create(address).execute(context);

            if (response.getCode() != 200) {
                return false;
            }

            String resultJson = response.getBody();
            JSONObject json = new JSONObject(resultJson);

            int ret = json.optInt("ret", -1);
            // This ret value takes the same login-and-retry path as the needsLogin check above.
            if (ret == 40110) {
                retryLoadAfterLogin(context, address);
                return false;
            }

            String data = json.optString("data", "");
            data = AccountManager.getInstance().decrypt(data);
            // A null decrypt result becomes an empty string, which the JSONObject constructor
            // below rejects with an exception, so the method reports it and returns false.
            if (data == null) {
                data = "";
            }

            json = new JSONObject(data);
            JSONArray posList = json.optJSONArray("pos");
            if (posList == null || posList.length() == 0) {
                return false;
            }

            for (int i = 0; i < posList.length(); i++) {
                // The raw JSON of every item is saved, even items parseConfig rejects; a
                // non-object entry makes optJSONObject return null and toString then throws,
                // aborting the whole load.
                JSONObject item = posList.optJSONObject(i);
                configJsons.add(item.toString());

                ConfigItem config = parseConfig(item);
                if (config != null) {
                    loaded.put(config.getId(), config);
                }
            }
            // Clearing and filling under one lock means readers see either the old map or the
            // complete new one.
            synchronized (configs) {
                configs.clear();
                configs.putAll(loaded);
            }
            // Stores item JSON strings, not ids, under the key loadFromCache reads back.
            saveConfigIds(configJsons);
            EventLogger.log("ConfigsManager", "Configuration analysis succeeded");
            return true;
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
        }
        return false;
    }

    /**
     * Merges without clearing: an absent key leaves the map unchanged and an unparsable entry is
     * reported and skipped. Set order is unspecified, so which of two cached items with the same
     * id wins is not defined.
     */
    public void loadFromCache() {
        Set<String> configJsons = KeyValueStore.getInstance().getStringSet("configsJson", null);
        if (configJsons == null) {
            return;
        }

        for (String jsonItem : configJsons) {
            try {
                JSONObject json = new JSONObject(jsonItem);
                ConfigItem config = parseConfig(json);
                if (config != null) {
                    synchronized (configs) {
                        configs.put(config.getId(), config);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                ErrorReporter.getInstance().report(e);
            }
        }
    }

    public int getReportTimeout(String id) {
        synchronized (configs) {
            return configs.containsKey(id) ? configs.get(id).getReportTimeout() : ConfigItem.defaultReportTimeout;
        }
    }
}
