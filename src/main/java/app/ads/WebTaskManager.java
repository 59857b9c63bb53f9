/*
 * Implements the ad service by sending requests through ApiRequester, reading and writing bonus
 * cash and coins on AdSdkManager's ad info, and opening a popup ad. showAd parses the ad JSON,
 * stores its source URL and a hex digest of it, registers a CallbackRegistry listener under that
 * digest, then starts PopupAdActivity. When the registry delivers a non-empty result, the listener
 * may first retarget a registry entry, then reports the result with the source URL and clears the
 * stored state. The two fields hold a single pending ad, so a second showAd before a result
 * replaces the first ad's URL and key.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.sdk.app.ad.popup.PopupAdActivity;
import app.ads.sdk.core.network.error.ApiError;
import app.ads.sdk.core.bean.AppConfig;
import app.ads.sdk.core.bean.AdConfig2;
import app.sdk.core.web.bridge.model.AdData;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.ApiCallbacks;

import app.adsdk.AdSdkManager;
import app.api.ApiRequester;
import app.device2.DeviceUtils;
import app.device2.PrefsStore;
import app.device2.SignedParamsBuilder;
import app.text.CipherHelper;
import ad.platform.CallbackRegistry;

public class WebTaskManager implements AdService {
    // Hex digest of sourceUrl, used as the callback key
    private String localPath;
    /**
     * Source URL of the pending ad, set by showAd, handed back with the result, and cleared by
     * reset.
     */
    private String sourceUrl;

    /**
     * Lets the registry listener read the URL so the result can be reported with the ad it belongs
     * to.
     */
    public static String getSourceUrl(WebTaskManager manager) {
        return manager.sourceUrl;
    }

    /**
     * Called by the listener once a result has been delivered.
     */
    public static void resetInstance(WebTaskManager manager) {
        manager.reset();
    }

    private void cancelTask() {
        // Points the registry entry keyed by a decrypted prefix plus localPath at a decrypted
        // target value; if localPath is null, string concatenation makes the key end in the text
        // "null".
        CallbackRegistry.getInstance().updateCallbackTarget(CipherHelper.decrypt(new byte[]{}, new byte[]{}) + this.localPath, CipherHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    private void reset() {
        // The listener is removed only when a key exists, but both fields are always cleared so
        // the next showAd starts fresh.
        if (this.localPath != null) {
            CallbackRegistry.getInstance().removeCallback(this.localPath);
        }
        this.localPath = null;
        this.sourceUrl = null;
    }

    public static void cancelTaskStatic(WebTaskManager manager) {
        manager.cancelTask();
    }

    private void startDownload(final AdService.InitCallback callback) {
        // With no key, no listener is registered, yet showAd still opens the popup, so nothing
        // would report that ad's result.
        if (DeviceUtils.isEmpty(this.localPath)) {
            return;
        }
        CallbackRegistry.getInstance().addCallback(this.localPath, new CallbackRegistry.ResultListener() {
            @Override
            public void onUpdate(String str) {
                // Null or empty updates are ignored and leave the listener registered until a real
                // value arrives.
                if (!DeviceUtils.isEmpty(str)) {
                    // Only a result that differs from both decrypted constants triggers cancelTask
                    // before it is reported; matching either one skips it.
                    if (!str.equals(CipherHelper.decrypt(new byte[]{}, new byte[]{})) && !str.equals(CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        WebTaskManager.cancelTaskStatic(WebTaskManager.this);
                    }
                    // The URL is read before reset runs; swapping these two calls would pass null
                    // to the callback.
                    callback.onResult(str, WebTaskManager.getSourceUrl(WebTaskManager.this));
                    WebTaskManager.resetInstance(WebTaskManager.this);
                }
            }
        });
    }

    @Override
    public double getBalance() {
        // Returns 0.0 when either the ad info or its ext part is missing; each call fetches them
        // again from the singleton.
        if (AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getExt() == null) {
            return 0.0;
        }
        return AdSdkManager.getInstance().getAdInfo().getExt().getBonusCash();
    }

    @Override
    public void postRequest(String str, String str2, JSONObject jSONObject, final AdService.RequestCallback requestCallback) {
        // The response is passed on unchanged, while errors are reduced to their message string.
        ApiRequester.getInstance().sendPostRequest(str, str2, jSONObject, new ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject2) {
                requestCallback.onResponse(jSONObject2);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(ApiError apiError) {
                requestCallback.onErrorResponse(apiError.getMessage());
            }
        });
    }

    @Override
    public void setCash(double d) {
        // Does nothing when the ad info or its ext part is missing, so the value is silently
        // dropped.
        if (AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getExt() == null) {
            return;
        }
        AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(d);
    }

    @Override
    public void submitData(String str, String str2, JSONObject jSONObject, final AdService.RequestCallback requestCallback) {
        // Same response and error handling as postRequest, but sent through sendRequest.
        ApiRequester.getInstance().sendRequest(str, str2, jSONObject, new ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject2) {
                requestCallback.onResponse(jSONObject2);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(ApiError apiError) {
                requestCallback.onErrorResponse(apiError.getMessage());
            }
        });
    }

    @Override
    public void registerListener(final JsBridge.BridgeResultCallback bridgeResultCallback) {
        // Sends a level request with the fixed argument 4 and reports only success or failure; a
        // null callback is tolerated.
        ApiRequester.getInstance().sendLevelRequest(4, new ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject) {
                JsBridge.BridgeResultCallback bridgeResultCallback2 = bridgeResultCallback;
                if (bridgeResultCallback2 != null) {
                    bridgeResultCallback2.success();
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(ApiError apiError) {
                JsBridge.BridgeResultCallback bridgeResultCallback2 = bridgeResultCallback;
                if (bridgeResultCallback2 != null) {
                    bridgeResultCallback2.fail();
                }
            }
        });
    }

    @Override
    public void fetchData(String str, String str2, JSONObject jSONObject, final AdService.RequestCallback requestCallback) {
        // Same handling as postRequest, but sent through sendQuery.
        ApiRequester.getInstance().sendQuery(str, str2, jSONObject, new ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject2) {
                requestCallback.onResponse(jSONObject2);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(ApiError apiError) {
                requestCallback.onErrorResponse(apiError.getMessage());
            }
        });
    }

    @Override
    public AppConfig getAdInfo() {
        // Reads the template from the ad config, not from the ad info used by the cash and coin
        // methods, and returns null if either is missing.
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    /**
     * Has no effect.
     */
    @Override
    public void setDebugMode(boolean z) {
    }

    @Override
    public void setCoin(int i) {
        // Like setCash, dropped when the ad info or its ext part is missing.
        if (AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getExt() == null) {
            return;
        }
        AdSdkManager.getInstance().getAdInfo().getExt().setCoin(i);
    }

    @Override
    public void setAutoRefresh(boolean z) {
    }

    @Override
    public void showAd(Activity activity, String str, AdService.InitCallback initCallback) {
        try {
            AdData adData = new AdData();
            // A malformed string throws JSONException, which is handled at the end of this method.
            adData.jsonToObject(new JSONObject(str));
            if (DeviceUtils.isEmpty(adData.fromUrl)) {
                // Without a source URL the error goes to the callback and nothing is stored or
                // opened.
                initCallback.onError(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            String str2 = adData.fromUrl;
            this.sourceUrl = str2;
            // State is set before the listener is registered, because startDownload uses localPath
            // as the registry key.
            this.localPath = SignedParamsBuilder.hexDigest(str2);
            // The listener is registered before the activity starts.
            startDownload(initCallback);
            Intent intent = new Intent();
            intent.putExtra(CipherHelper.decrypt(new byte[]{}, new byte[]{}), adData);
            intent.setClass(activity, PopupAdActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
        }
    }

    @Override
    public boolean isLoaded() {
        // True as soon as an ad config exists, whatever its contents.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean isReady() {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Uses the config's turn and falls back to a stored int, default 0, when it is 0 or the
        // config is missing. For example, config turn 3 gives true; config turn 0 with stored 2
        // gives true; no config and nothing stored gives 0 and false.
        int turn = adConfig != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        if (turn == 0) {
            turn = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), CipherHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }
}
