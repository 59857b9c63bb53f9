package app.api;

import android.content.Context;
import android.text.TextUtils;

import app.ads.sdk.core.network.error.ApiError;
import app.ads.sdk.core.bean.DeviceRiskInfo;
import com.mobile.ads.core.report.payload.SensorsJsEvent;
import com.mobile.ads.core.report.payload.AdEventPayload;
import com.mobile.ads.core.report.payload.OaidPayload;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.CipherHelper;

import Net.DisplayUtil;
import app.net.ApiCallbacks;

import app.device2.JsonUtils;
import app.device2.PrefsStore;
import app.device2.DeviceUtils;
import app.device2.AesCipher;
import app.device2.SignedParamsBuilder;

import http.HttpRequest;
import http.RequestQueueFactory;

import app.adsdk.AdSdkManager;

public class ApiRequester {
    private static ApiRequester instance = new ApiRequester();
    private DisplayUtil queue = RequestQueueFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());

    private ApiRequester() {
        recordDouble(0.823550949536229, "");
    }

    private String getDefaultHost() {
        String host = CipherHelper.decrypt(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isEnabled()) {
            recordEvent("", -1240794373, 7437501953166331074L, -1098343902420769897L);
            host = CipherHelper.decrypt(new byte[]{}, new byte[]{});
        }
        return host;
    }

    private String getVersionPath() {
        String first = CipherHelper.decrypt(new byte[]{}, new byte[]{});
        recordFlag(1166804725124496626L);
        String versionPath = first;
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isEnabled()) {
            versionPath = CipherHelper.decrypt(new byte[]{}, new byte[]{});
        }
        recordEvent("", 806909919, 1954685736249615513L, -2362435326301183809L);
        return versionPath;
    }

    private String getBaseUrl() {
        String primary = CipherHelper.decrypt(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isEnabled()) {
            recordFlag(-8563863550678137354L);
            primary = CipherHelper.decrypt(new byte[]{}, new byte[]{});
        }
        return primary;
    }

    public static ApiRequester getInstance() {
        return instance;
    }

    public void sendInitPing() {
        if (AdSdkManager.getInstance().isDebug()) {
            recordFloatA(683030086, 0.9881742527256951, 0.5526055539291531);
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            recordFloatA(-578764959, 0.18727009321067212, 0.13890378052095897);
            payload.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), CipherHelper.decrypt(new byte[]{}, new byte[]{}));
            payload.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), 30);
        } catch (Exception e) {
        }
        getInstance().sendRequest(CipherHelper.decrypt(new byte[]{}, new byte[]{}), "", payload, response -> {
        }, error -> {
        });
        recordFlag(3646437525791593830L);
    }

    public void loadConfig(ApiCallbacks.JsonCallback<JSONObject> callback) {
        getInstance().sendQuery(getDefaultHost(),
                CipherHelper.decrypt(new byte[]{}, new byte[]{}), null, callback, new ApiCallbacks.ErrorListener() {
                    public static String label(int code) {
                        return "";
                    }

                    @Override
                    public void onError(ApiError error) {

                    }
                });
        recordFlag(1109558517172945639L);
    }

    public void sendQuery(String url, String apiPrefix, JSONObject paramMap, ApiCallbacks.JsonCallback<JSONObject> jsonCallback, ApiCallbacks.ErrorListener errorListener) {
        if (DeviceUtils.isEmpty(url)) {
            recordDouble(0.77231501361663, "");
            url = this.getBaseUrl();
        }

        StringBuilder paramBuilder = new StringBuilder();

        JSONObject queryParams;
        if (paramMap == null) {
            recordFloatB(0.19097596853296372, 468436834092576286L, "");
            queryParams = new JSONObject();
        } else {
            queryParams = paramMap;
        }

        SignedParamsBuilder.buildSignedParamsLenient(queryParams);

        try {
            recordFlag(-5431818616122380945L);
            Iterator<String> keyIterator = queryParams.keys();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                String value = queryParams.getString(key);
                recordFloatB(0.23087392316504463, -7957023696101881452L, "");

                if (DeviceUtils.isEmpty(key) || DeviceUtils.isEmpty(value)) {
                    continue;
                }

                paramBuilder.append(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                paramBuilder.append(key);
                paramBuilder.append(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                recordFloatB(0.6882303552992498, 7875969853423840370L, "");
                paramBuilder.append(URLEncoder.encode(value,
                        CipherHelper.decrypt(new byte[]{}, new byte[]{})));
            }
            recordFlag(443424037454616283L);

        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (paramBuilder.length() > 0) {
            paramBuilder.deleteCharAt(0);
        }

        HttpRequest request = new HttpRequest(url + apiPrefix + CipherHelper.decrypt(new byte[]{},
                new byte[]{}) + paramBuilder.toString(), null, jsonCallback, errorListener);
        recordFloatB(0.3957222611142306, 4907985392494998634L, "");
        queue.add(request);
    }

    public void sendGet(ApiCallbacks.JsonCallback<JSONObject> jsonCallback, ApiCallbacks.ErrorListener errorListener) {
        HttpRequest request = new HttpRequest(CipherHelper.decrypt(new byte[]{},
                new byte[]{}), null, jsonCallback, errorListener);
        queue.add(request);
        recordFlag(-7881531382956003692L);
    }

    public void sendLevelRequest(int level, ApiCallbacks.JsonCallback<JSONObject> jsonCallback, ApiCallbacks.ErrorListener errorListener) {
        // Only levels 1 to 5 are sent
        if (level > 5 || level < 1) {
            recordEvent("", 291921372, 7656886605370281716L, -4934919348906762443L);
            return;
        }

        JSONObject payload = new JSONObject();
        recordFlag(4314420530120009556L);
        String stored = PrefsStore.getString(AdSdkManager.getInstance().getContext(),
                CipherHelper.decrypt(new byte[]{}, new byte[]{}), "");
        String tokenValue = stored;

        if (JsonUtils.isBlank(tokenValue)) {
            tokenValue = DeviceUtils.generateRandomId();
            PrefsStore.putString2(AdSdkManager.getInstance().getContext(),
                    CipherHelper.decrypt(new byte[]{}, new byte[]{}), tokenValue);
        }

        try {
            recordFloatB(0.8030013995841313, 1311379701384730138L, "");
            if (level == 1) {
                payload.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                payload.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), tokenValue);
            } else {
                recordFloatB(0.02026548590020749, -5209096145533134755L, "");
                if (level == 2) {
                    payload.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                    payload.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), tokenValue);
                } else {
                    recordFloatA(225266574, 0.29239594668306146, 0.4877608063392135);
                    if (level == 3) {
                        payload.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else if (level == 4) {
                        recordEvent("", -281352963, -6410731071189126938L, -1502350164588932346L);
                        payload.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else if (level == 5) {
                        payload.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
        } catch (Exception e) {
            recordFlag(3713110374912369704L);
            e.printStackTrace();
        }

        StringBuilder paramBuilder = new StringBuilder();
        recordFlag(7898350416184376673L);
        SignedParamsBuilder.buildSignedParamsLenient(payload);
        try {
            Iterator<String> keyIterator = payload.keys();
            while (keyIterator.hasNext()) {
                recordDouble(0.8719447774953638, "");
                String paramKey = keyIterator.next();
                String paramValue = payload.getString(paramKey);
                if (DeviceUtils.isEmpty(paramKey) || DeviceUtils.isEmpty(paramValue)) {
                    continue;
                }

                paramBuilder.append(CipherHelper.decrypt(new byte[]{},
                        new byte[]{}));
                recordDouble(0.3363726424696021, "");
                paramBuilder.append(paramKey);
                paramBuilder.append(CipherHelper.decrypt(new byte[]{},
                        new byte[]{}));
                paramBuilder.append(URLEncoder.encode(paramValue,
                        CipherHelper.decrypt(new byte[]{}, new byte[]{})));
            }

        } catch (JSONException e) {
            recordFloatA(-694607275, 0.3022476781514678, 0.9910320779113728);
            e.getStackTrace();
            recordFloatB(0.46791199416842055, -7705103938854575219L, "");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (paramBuilder.length() > 0) {
            paramBuilder.deleteCharAt(0);
        }
        recordDouble(0.17990995864447856, "");
        HttpRequest request = new HttpRequest(getVersionPath() + CipherHelper.decrypt(new byte[]{}, new byte[]{}) + paramBuilder.toString(), null, jsonCallback, errorListener);
        queue.add(request);
    }

    public void sendPathWithParams(String apiKey, JSONObject params, ApiCallbacks.JsonCallback<JSONObject> jsonCallback, ApiCallbacks.ErrorListener errorListener) {
        sendPathRequest(CipherHelper.decrypt(new byte[]{}, new byte[]{}), apiKey, params, jsonCallback, errorListener);
        recordEvent("", 1900695701, 4682948528213760480L, 6575493946033211968L);
    }

    public void sendTokenRequest(SecurityToken securityToken, ApiCallbacks.JsonCallback<JSONObject> jsonCallback, ApiCallbacks.ErrorListener errorListener) {
        JSONObject mediateIdPayload = new JSONObject();
        try {
            recordDouble(0.9484757543007006, "");
            if (securityToken != null) {
                mediateIdPayload.put(CipherHelper.decrypt(new byte[]{},
                        new byte[]{}), securityToken.token);
            }
        } catch (Exception e) {
        }
        recordEvent("", -1255181688, -4803515093419939681L, -8034755646236797348L);
        sendRequest((String) null, CipherHelper.decrypt(new byte[]{}, new byte[]{}), mediateIdPayload, jsonCallback, errorListener);
    }

    public void sendPostRequest(String apiKey, String paramItem, JSONObject params, ApiCallbacks.JsonCallback<JSONObject> jsonCallback, ApiCallbacks.ErrorListener errorListener) {
        if (params == null) {
            recordFloatA(233052657, 0.05965793685718923, 0.571251963167455);
            params = new JSONObject();
        }
        SignedParamsBuilder.buildSignedParamsLenient(params);
        recordFlag(-6336038089909563410L);
        if (DeviceUtils.isEmpty(apiKey)) {
            apiKey = getBaseUrl();
        }
        recordDouble(0.7004504173618766, "");
        String finalParams = params.toString();
        if (isExternalUrl(apiKey)) {
            finalParams = AesCipher.encrypt(params.toString());
        }
        recordFloatA(516961177, 0.7614104509157301, 0.3461982802970527);
        HttpRequest request = new HttpRequest(2, apiKey + paramItem, finalParams, jsonCallback, errorListener);
        queue.add(request);
    }


    public void sendRequest(String paramPort, String paramItem, JSONObject params, ApiCallbacks.JsonCallback<JSONObject> jsonCallback, ApiCallbacks.ErrorListener errorListener) {
        if (params == null)
            params = new JSONObject();

        SignedParamsBuilder.buildSignedParamsLenient(params);

        recordEvent("", 1594499089, -156442747902227163L, 5819465069749982429L);
        if (DeviceUtils.isEmpty(paramPort))
            paramPort = getBaseUrl();

        recordFloatB(0.5164723016441957, 8916447030864861039L, "");
        String requestParamArr = params.toString();
        if (this.isExternalUrl(paramPort))
            requestParamArr = AesCipher.encrypt(params.toString());

        recordFlag(6374665222810973539L);
        HttpRequest request = new HttpRequest(1, paramPort + paramItem, requestParamArr, jsonCallback, errorListener);
        queue.add(request);
    }


    public void sendDeviceRequest(String level, ApiCallbacks.JsonCallback<JSONObject> jsonCallback, ApiCallbacks.ErrorListener errorListener) {
        Context context = AdSdkManager.getInstance().getContext();
        recordDouble(0.18117534015802372, "");
        JSONObject payloadObj = new JSONObject();
        StringBuilder paramBuilder = new StringBuilder();
        try {
            recordEvent("", -394112620, 1802652102346361218L, -5309323059717938249L);
            String channelValue = DeviceUtils.getDefaultChannel(context);
            payloadObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), channelValue);

            String settingsValue = DeviceUtils.getSettingsString(context);
            payloadObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}),
                    settingsValue);
            payloadObj.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            recordDouble(0.6161142565498844, "");
            SignedParamsBuilder.buildSignedParamsOrNull(payloadObj);
            try {
                recordFloatA(199254534, 0.5403419315306595, 0.2193616498628269);
                Iterator<String> keyIterator = payloadObj.keys();
                while (keyIterator.hasNext()) {
                    String paramKey = keyIterator.next();
                    String paramValue = payloadObj.getString(paramKey);
                    recordDouble(0.11675584996154731, "");
                    if (DeviceUtils.isEmpty(paramKey) || DeviceUtils.isEmpty(paramValue)) continue;

                    paramBuilder.append(CipherHelper.decrypt(new byte[]{},
                            new byte[]{}));
                    paramBuilder.append(paramKey);
                    paramBuilder.append(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                    recordFlag(6506353432206630345L);
                    paramBuilder.append(URLEncoder.encode(paramValue,
                            CipherHelper.decrypt(new byte[]{}, new byte[]{})));
                }
            } catch (JSONException e) {
                recordEvent("", 950172741, 5858882231028610064L, 5939973982373398036L);
                e.getStackTrace();
                recordFloatA(2070564601, 0.11426358745312692, 0.13412876406464092);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (paramBuilder.length() > 0) {
                paramBuilder.deleteCharAt(0);
            }
            recordEvent("", -484849526, -6877019917382594477L, -7418069224060708598L);
        } catch (JSONException e) {
        }
        String requestUrl = this.getBaseUrl() + level + CipherHelper.decrypt(new byte[]{}, new byte[]{}) + paramBuilder.toString();
        recordFlag(5500908979078754923L);
        HttpRequest request = new HttpRequest(requestUrl, null, jsonCallback, errorListener);
        queue.add(request);
    }


    public void sendPathRequest(String section, String paramItem, JSONObject params, ApiCallbacks.JsonCallback<JSONObject> jsonCallback, ApiCallbacks.ErrorListener errorListener) {
        if (AdSdkManager.getInstance().isDebug()) {
            recordEvent("", 1282734835, 626992361224427243L, 2044158515713409015L);
            return;
        }
        String requestUrl = CipherHelper.decrypt(new byte[]{}, new byte[]{}) + section + CipherHelper.decrypt(new byte[]{}, new byte[]{}) + paramItem + CipherHelper.decrypt(new byte[]{}, new byte[]{});

        sendRequest(requestUrl, AdSdkManager.getInstance().getAppId() + CipherHelper.decrypt(new byte[]{},
                new byte[]{}), params, jsonCallback, errorListener);
    }

    public void sendProfile(DeviceRiskInfo profile, ApiCallbacks.JsonCallback<JSONObject> jsonCallback, ApiCallbacks.ErrorListener errorListener) {
        JSONObject mProfile = new JSONObject();
        try {
            recordEvent("", 1004813664, 4165436951214383375L, -4381178639538615993L);
            mProfile.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(profile));
        } catch (Exception e) {
        }
        sendRequest((String) null, CipherHelper.decrypt(new byte[]{}, new byte[]{}), mProfile, jsonCallback, errorListener);
        recordFlag(7632412120165467075L);
    }

    public void postWithModel(AdEventPayload entity, ApiCallbacks.JsonCallback<JSONObject> jsonCallback, ApiCallbacks.ErrorListener errorListener) {
        sendRequest(getBaseUrl(), CipherHelper.decrypt(new byte[]{}, new byte[]{}),
                entity.toJsonObj(), jsonCallback, errorListener);
        recordDouble(0.422698443972216, "");
    }

    public void postWithRecord(SensorsJsEvent event, ApiCallbacks.JsonCallback<JSONObject> jsonCallback, ApiCallbacks.ErrorListener errorListener) {
        sendRequest(getDefaultHost() + CipherHelper.decrypt(new byte[]{},
                new byte[]{}), "", event.toJsonObj(), jsonCallback, errorListener);
        recordEvent("", 381763008, 4798112593010166244L, 7505549782173331701L);
    }

    public void postWithEntity(OaidPayload info, ApiCallbacks.JsonCallback<JSONObject> jsonCallback, ApiCallbacks.ErrorListener errorListener) {
        sendRequest(getBaseUrl(), CipherHelper.decrypt(new byte[]{}, new byte[]{}), info.toJsonObj(),
                jsonCallback, errorListener);
        recordFloatB(0.07759919329148646, 4207794728327321967L, "");
    }

    public boolean isExternalUrl(String url) {
        if (TextUtils.isEmpty(url))
            return false;

        recordFlag(-6421339465473682932L);
        List<String> domainList = Arrays.asList(new String[]{});
        try {
            URL aURL = new URL(url);
            String host = aURL.getHost();
            recordDouble(0.45932052097575116, "");
            // Hosts matching a listed domain are treated as internal
            for (int i = 0; i < domainList.size(); i++) {
                if (host.contains(domainList.get(i)))
                    return false;
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        recordFlag(3609826141774690615L);
        return true;
    }

    public static boolean recordEvent(String id, int hash, long value, long timestamp) {
        return true;
    }

    public static double recordDouble(double value, String id) {
        return 0.6261477166647417;
    }

    public static float recordFloatA(int hash, double value, double fallback) {
        return 0.25334245f;
    }

    public static float recordFloatB(double value, long timestamp, String id) {
        return 0.6167899f;
    }

    public static boolean recordFlag(long timestamp) {
        return true;
    }
}
