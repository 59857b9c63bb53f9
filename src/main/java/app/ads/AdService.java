package app.ads;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.sdk.core.bean.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The SDK's service: requests to the backend, the user's coin and cash, and the switches that
 * follow from the ad config (turn).
 */
public interface AdService {
    double getBalance();

    void postRequest(String baseUrl, String path, JSONObject params, RequestCallback requestCallback);

    void setCash(double cash);

    /** POST */
    void submitData(String baseUrl, String path, JSONObject params, RequestCallback requestCallback);

    void registerListener(JsBridge.BridgeResultCallback bridgeResultCallback);

    /** GET */
    void fetchData(String baseUrl, String path, JSONObject params, RequestCallback requestCallback);

    AppConfig getAdInfo();

    void setDebugMode(boolean debug);

    void setCoin(int coin);

    void setAutoRefresh(boolean autoRefresh);

    void showAd(Activity activity, String json, InitCallback initCallback);

    boolean isLoaded();

    boolean isReady();

    /**
     * The navigation and switches last fetched from Home/GetAppJsonConfig (see loader.AdLoader),
     * or null before the first fetch.
     */
    default AppConfig loadAppConfig() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig"), AppConfig.class);
    }

    default boolean isEnabled() {
        return isReady();
    }

    default boolean isAppOpen() {
        return isReady();
    }

    default boolean isSettingEnabled() {
        return isReady();
    }

    default boolean isAdEnabled() {
        return isReady();
    }

    default boolean isAdAvailable() {
        return isReady();
    }

    default boolean resolveFlag() {
        return isReady();
    }

    default boolean isBlocked() {
        return false;
    }

    interface RequestCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }

    interface InitCallback {
        void onResult(String result, String sourceUrl);

        void onError(String message);
    }
}
