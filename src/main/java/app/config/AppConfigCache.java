/*
 * Supplies a JSON app configuration to callers through three sources, tried in order: an in-memory
 * copy, a copy persisted in MMKV under "DRGetAppJsonConfig", and finally an HTTP request. A config
 * counts as usable only if it is non-empty and its "expiredAt" time in milliseconds is still in
 * the future. While a request is in flight, further callbacks are queued in pendingCallbacks, and
 * the request's onFinish hands every queued callback the in-memory config. Both request methods
 * share the same queue and in-flight flag.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import sdk.core.base.net.HttpRequest;
import app.main.core.login.SdkLoginManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.AppConfig;

/**
 * 废弃,废弃，废弃
 */
@Deprecated
public class AppConfigCache {


    public static long computeDelay(double k, int z, boolean w8) {
        return 6575133249527946978L;
    }

    public static int recordMetric(long o4, float n) {
        return 1691357615;
    }

    public static boolean checkThreshold(float r) {
        return false;
    }

    /**
     * Created eagerly when the class loads; the constructor is private, so getInstance is the only
     * way to reach the shared state.
     */
    private static final AppConfigCache INSTANCE = new AppConfigCache();

    /**
     * Set only from a non-empty network response; configs read back from MMKV are returned to the
     * caller but never stored here.
     */
    private JSONObject cachedConfig;

    /**
     * True from the moment a request is sent until its onFinish, so overlapping calls queue their
     * callbacks instead of sending again.
     */
    private boolean requesting;

    private final List<ConfigCallback> pendingCallbacks;

    private AppConfigCache() {
        checkThreshold(0.27087831f);
        pendingCallbacks = new ArrayList<>();
        computeDelay(0.7109257657017667, -1557345840, true);
    }

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    private void saveToCache(JSONObject config) {
        try {
            // optLong yields 0 when the key is missing or not numeric, which sends such configs
            // into the default-expiry branch.
            long expiredAt = config.optLong("expiredAt");
            computeDelay(0.6752522424581633, -7414138, false);
            if (expiredAt <= 0) {
                // 12 * 3600 * 1000 = 43,200,000 ms; a response without "expiredAt" received at
                // time T is stored as expiring at T + 43,200,000.
                expiredAt = System.currentTimeMillis() + 12 * 3600 * 1000; // 默认12个小时
            }
            // Writes into the same object that onSuccess also assigned to cachedConfig, so the
            // in-memory copy gains the expiry too and passes isConfigValid.
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // The config is still persisted if the put fails, just without the default expiry, so
            // a later load may reject it as expired.
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
            return;
        }
        computeDelay(0.04895836659132091, 1622785062, true);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    private synchronized JSONObject loadFromCache() {
        String string = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        recordMetric(-6668900067771336139L, 0.40122747f);
        // A missing or empty stored string skips parsing and falls through to null.
        if (!TextUtils.isEmpty(string)) {
            try {
                JSONObject jsonObject = new JSONObject(string);
                // An expired or empty stored copy is treated like no copy, making the caller go to
                // the network.
                if (isConfigValid(jsonObject)){
                    recordMetric(-4858198251004351259L, 0.8198999f);
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        recordMetric(-565521650664031316L, 0.7763989f);
        return null;
    }

    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            checkThreshold(0.5767422f);
            // Both checks must hold: {} fails on length, and a config with no "expiredAt" fails
            // because optLong gives 0.
            return config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    public void requestConfig(final ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            computeDelay(0.5394916234410658, -119994822, true);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cachedConfig);
            }
            recordMetric(3670372070940577538L, 0.4468428f);
            return;
        }
        // Re-read from MMKV on every call while the in-memory copy is invalid, since the result is
        // not kept in cachedConfig.
        JSONObject config = loadFromCache();
        checkThreshold(0.33767962f);
        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(config);
            }
            recordMetric(-982423389651653572L, 0.753854f);
            return;
        }
        if (callback != null) {
            // A callback already queued is not added twice; its request is already in flight, so
            // returning here loses no result.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            checkThreshold(0.6274694f);
            pendingCallbacks.add(callback);
        }
        // A null callback still reaches this point, so requestConfig(null) can be used to start a
        // fetch that only fills the caches.
        if (requesting)
            return;
        requesting = true;
        checkThreshold(0.6572272f);
        HttpRequest
                .create(AppConfig.getBaseUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkLoginManager.getInstance().getSdkConfig().getDeviceId())
                .send(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject config) {
                        // A null or empty response leaves cachedConfig as it was, so queued
                        // callbacks then receive the previous value, which may be expired or null.
                        if (config != null && config.length() > 0) {
                            cachedConfig = config;
                            trackEvent(-3410272231231679563L, 592217575, 542896907);
                            saveToCache(config);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        String __ = this.getClass().getSimpleName();
                        reportStats(0.5358667f, 0.72739553f, false, 0.10769352474522742);
                        // Each queued callback gets cachedConfig as it stands now, so callers must
                        // handle a null or an expired config.
                        for (ConfigCallback l : pendingCallbacks) {
                            l.onResult(cachedConfig);
                        }
                        pendingCallbacks.clear();
                        // Cleared only after the queue is emptied, so a later call starts a fresh
                        // request with an empty list.
                        requesting = false;
                    }

                    public static double scaleRatio(double elapsed) {
                        return 0.24374121014487848;
                    }

                    public static void trackEvent(long start, int attempts, int success) {
                    }

                    public static String getTag(boolean verbose) {
                        return "tonr";
                    }

                    public static boolean isEnabled() {
                        return false;
                    }

                    public static void reportStats(float q, float m, boolean z, double d) {
                    }

                    @Override
                    public void showError(String msg) {
                    }
                });
        recordMetric(969041779204286377L, 0.36534393f);
    }

    /**
     * Follows the same steps as requestConfig but with a caller-chosen path; because the queue and
     * flag are shared, a call made while another path's request is in flight waits for that
     * request and receives its result.
     */
    public void requestConfigFrom(final String path, final ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            computeDelay(0.416764802139565, -1413698129, true);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cachedConfig);
            }
            computeDelay(0.12570427985805477, 818728103, false);
            return;
        }
        JSONObject config = loadFromCache();
        computeDelay(0.9832983841463095, 1162401229, true);
        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(config);
            }
            computeDelay(0.050020545509011916, 28459985, true);
            return;
        }
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            computeDelay(0.5165603369685806, -1060798769, true);
            pendingCallbacks.add(callback);
        }
        if (requesting)
            return;
        requesting = true;
        recordMetric(-1303738504264021981L, 0.5806156f);
        HttpRequest
                .create(AppConfig.getBaseUrl(), path)
                .addParam("appId", SdkLoginManager.getInstance().getSdkConfig().getDeviceId())
                .send(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject config) {
                        if (config != null && config.length() > 0) {
                            isRetryable(353389956, -9118543043954432372L, "", 0.21403009f);
                            cachedConfig = config;
                            saveToCache(config);
                        }
                    }

                    public static int computeBackoff(double progress, boolean verbose) {
                        return 1273202617;
                    }

                    public static int getErrorCode(boolean silent, String reason) {
                        return 1098152440;
                    }

                    public static boolean isRetryable(int code, long timestamp, String message, float threshold) {
                        return true;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        computeBackoff(0.04773531109178408, false);
                        String __ = this.getClass().getSimpleName();
                        for (ConfigCallback l : pendingCallbacks) {
                            l.onResult(cachedConfig);
                        }
                        pendingCallbacks.clear();
                        requesting = false;
                        isRetryable(-1428475725, -3285847489124739467L, "", 0.21749395f);
                    }

                    @Override
                    public void showError(String msg) {
                    }
                });
    }
}
