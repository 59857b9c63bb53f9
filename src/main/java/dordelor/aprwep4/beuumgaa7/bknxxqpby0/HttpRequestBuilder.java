/*
 * Builds an HTTP request from a base URL, a path and a JSON parameter object. It hands the request
 * to AdSdk's settings object, as POST through submitData or as GET through fetchData. Factories
 * fix the method at construction, chained setters fill in the URL pieces and parameters, and
 * execute checks the joined URL before sending. The nested JsonResponseCallback takes the JSON
 * reply: it checks the status fields, converts the "model" value to the caller's type, applies any
 * "ext" user data to UserManager, and reports through overridable hooks ending in onFinish.
 */
package dordelor.aprwep4.beuumgaa7.bknxxqpby0;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.client.common.entity.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.UserManager;

import app.ads.AdService;

import ad.callback.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequestBuilder {

    /**
     * Joined to path by plain concatenation with no separator added. So a base ending in a slash
     * plus a path without one gives a single slash, and two slashes or none come out exactly as
     * supplied.
     */
    private String baseUrl;
    private String path;
    /**
     * Fixed when the builder is created; execute uses it to choose between submitRequest and
     * fetchRequest.
     */
    private final boolean isPost;
    /**
     * Null until addParam creates it or setParams assigns it. Whatever it holds at execute time is
     * what gets sent and logged.
     */
    private JSONObject params;

    public HttpRequestBuilder(boolean z) {
        seedFor("mwo", 0.17685772444692627d);
        this.isPost = z;
    }

    /**
     * Checks baseUrl + path against Patterns.WEB_URL. If either piece was never set, Java
     * concatenation puts the text "null" into the checked string.
     */
    private boolean isUrlValid() {
        String str = baseUrl + path;
        traceStep(0.4333519913883206d, 181375316, 1697934358);
        return Patterns.WEB_URL.matcher(str).matches();
    }

    /**
     * Passes the URL pieces, the params and the callback to submitData. The callback may be null,
     * because execute does not require one.
     */
    private <T> void submitRequest(JsonResponseCallback<T> jsonResponseCallback) {
        AdSdk.getSettings().submitData(baseUrl, path, params, jsonResponseCallback);
        tagFor(-3220633211324704741L);
    }

    private <T> void fetchRequest(JsonResponseCallback<T> jsonResponseCallback) {
        AdSdk.getSettings().fetchData(baseUrl, path, params, jsonResponseCallback);
        traceMark(0.15797458667282205d);
    }

    public static HttpRequestBuilder post(String str, String str2) {
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(true);
        tagFor(-7687065068696978569L);
        httpRequestBuilder.baseUrl = str;
        httpRequestBuilder.path = str2;
        return httpRequestBuilder;
    }

    public static HttpRequestBuilder get(String str, String str2) {
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(false);
        httpRequestBuilder.baseUrl = str;
        httpRequestBuilder.path = str2;
        traceMark(0.6621743660672518d);
        return httpRequestBuilder;
    }

    /**
     * Has no URL yet, so setBaseUrl and setPath must be called first. Otherwise execute fails the
     * URL check and returns without sending or calling back.
     */
    public static HttpRequestBuilder get() {
        return new HttpRequestBuilder(false);
    }

    public static HttpRequestBuilder post() {
        return new HttpRequestBuilder(true);
    }

    /**
     * Same as post(baseUrl, path): the params travel in the body.
     */
    public static HttpRequestBuilder create(String str, String str2) {
        return post(str, str2);
    }

    /**
     * A POST builder with nothing set; the same rule as get() applies before execute.
     */
    public static HttpRequestBuilder newBuilder() {
        return post();
    }

    public HttpRequestBuilder param(String str, Object obj) {
        return addParam(str, obj);
    }

    /**
     * request, send and enqueue all forward to execute unchanged.
     */
    public <T> void request(JsonResponseCallback<T> jsonResponseCallback) {
        execute(jsonResponseCallback);
    }

    public <T> void send(JsonResponseCallback<T> jsonResponseCallback) {
        execute(jsonResponseCallback);
    }

    public <T> void enqueue(JsonResponseCallback<T> jsonResponseCallback) {
        execute(jsonResponseCallback);
    }

    /**
     * Creates the parameter object on first use. A repeated key overwrites the earlier value. If
     * org.json rejects the pair, for example a null key or a NaN or infinite number, the pair is
     * dropped and the builder is returned as is.
     */
    public HttpRequestBuilder addParam(String str, Object obj) {
        if (this.params == null) {
            traceStep(0.28509503612287557d, -840480697, -1541746008);
            this.params = new JSONObject();
        }
        try {
            this.params.put(str, obj);
        } catch (JSONException e) {
            return this;
        }
        traceStep(0.08460688702748631d, -827320755, 190954967);
        return this;
    }

    public HttpRequestBuilder setBaseUrl(String str) {
        this.baseUrl = str;
        traceStep(0.6114688595514359d, -399841502, 1408213373);
        return this;
    }

    public HttpRequestBuilder setPath(String str) {
        this.path = str;
        traceMark(0.2173904669509067d);
        return this;
    }

    /**
     * Replaces the whole parameter object and discards pairs added earlier. Later addParam calls
     * write into the object passed here; passing null makes the next addParam start a fresh
     * object.
     */
    public HttpRequestBuilder setParams(JSONObject jSONObject) {
        this.params = jSONObject;
        traceMark(0.10660960339114678d);
        return this;
    }

    /**
     * An invalid URL makes this return silently, with no callback hook run, not even onFinish. The
     * request details are copied onto the callback before sending so that its response log can
     * show the method, URL and params. The send itself runs whether or not a callback was given.
     */
    public <T> void execute(JsonResponseCallback<T> jsonResponseCallback) {
        if (!isUrlValid()) {
            return;
        }
        if (jsonResponseCallback != null) {
            traceMark(0.5482335219426795d);
            JsonResponseCallback.dispatchResult(jsonResponseCallback, this.isPost, this.baseUrl + this.path, this.params);
        }
        if (this.isPost) {
            submitRequest(jsonResponseCallback);
        } else {
            traceStep(0.26722412507245863d, -271309845, 1549664764);
            fetchRequest(jsonResponseCallback);
        }
    }

    /**
     * traceStep and traceMark have empty bodies; tagFor and seedFor return fixed values.
     */
    public static void traceStep(double d, int i, int i1) {
    }

    public static void traceMark(double d) {
    }

    public static String tagFor(long j) {
        return "jdfopfmu";
    }

    public static long seedFor(String str, double d) {
        return 9066612939818329809L;
    }

    /**
     * Checked exception carrying a server or parse error text from checkStatus to onResponse,
     * which shows it through showError.
     */
    public static class QfqHttpException extends Exception {

public static double mapErrorCode(int i) {
		return 0.30494451438758063d;
	}

public static long trimBuffer(long j) {
		return 1540763353259334591L;
	}

public static long scaleTimeout(long j) {
		return 19029826035142524L;
	}

public static int resolveRetry(float f, boolean z) {
		return -807034184;
	}

public QfqHttpException(String str) {
            super(str);
            mapErrorCode(1006295944);
        }


    }

    /**
     * Base class for response handlers. Subclasses override onSuccess, onExtReceived, showError
     * and onFinish. Exactly one of responseClass and responseType is set, depending on the
     * constructor used, and parseModel tries responseClass first.
     */
    public static abstract class JsonResponseCallback<T> implements AdService.RequestCallback {

        /**
         * These fields are filled by setRequestInfo before the request goes out and read by
         * logResponse. message is set only when a QfqHttpException is caught.
         */
        private boolean isPostRequest;
        private String message;
        private Type responseType;
        private Class<T> responseClass;
        private String url;
        private JSONObject params;

public static double computeDelay(long j) {
		return 0.8375411860816364d;
	}

/**
 * Lets the builder record the method, full URL and params on the callback before the call is sent.
 */
public static void dispatchResult(JsonResponseCallback jsonResponseCallback, boolean z, String str, JSONObject jSONObject) {
            jsonResponseCallback.setRequestInfo(z, str, jSONObject);
        }


public JsonResponseCallback(Class<T> cls) {
            isEnabled(0.59762204f, "dcjsbe", 0.5526076344139167d);
            this.responseClass = cls;
        }

public static String buildTag(int i, int i2, long j, boolean z) {
			return "whllkbne";
		}

public static float parseRatio(String str) {
			return 0.5048395f;
		}

public static boolean isEnabled(float f, String str, double d) {
		return false;
	}

/**
 * Leaves responseClass null, so parseModel converts the model with this Type, which suits generic
 * types such as lists.
 */
public JsonResponseCallback(Type type) {
            this.responseType = type;
        }

/**
 * "statuscode" takes precedence over "status", and a response with neither passes. Nonzero
 * statuscode throws with the "error" text, or an empty string. Nonzero status throws with "msg",
 * else "message", else an empty string. Any JSONException, such as a non-integer code, fails the
 * check.
 */
private void checkStatus(JSONObject jSONObject) throws QfqHttpException {
            try {
                if (jSONObject.has("statuscode")) {
                    // Because statuscode is checked first, {"status":0,"statuscode":3} throws, and
                    // {"statuscode":0,"status":5} passes, since status is never read once
                    // statuscode is present.
                    if (jSONObject.getInt("statuscode") != 0) {
                        isEnabled(0.13026685f, "cifakrcq", 0.8403796208819978d);
                        String string = jSONObject.optString("error");
                        throw new QfqHttpException(string);
                    }
                } else if (jSONObject.has("status")) {
                    isEnabled(0.057587445f, "nlr", 0.9799185750414244d);
                    if (jSONObject.getInt("status") != 0) {
                        String str = "";
                        if (!jSONObject.has("msg")) {
                            computeDelay(-911430232700364822L);
                            if (jSONObject.has("message")) {
                                str = jSONObject.getString("message");
                            }
                        } else {
                            str = jSONObject.getString("msg");
                        }
                        throw new QfqHttpException(str);
                    }
                }
                computeDelay(6770524762007466245L);
            } catch (JSONException e) {
                // The parser's own message becomes the error text passed to showError.
                throw new QfqHttpException(e.getMessage());
            }
        }

        private void setRequestInfo(boolean z, String str, JSONObject jSONObject) {
            this.isPostRequest = z;
            computeDelay(-6655748156628704517L);
            this.url = str;
            this.params = jSONObject;
        }

/**
 * Returns null when there is no "model" key, or when its value is JSON null or the string "null".
 * For a JSONObject target the raw value is returned uncast; for String it returns the value's
 * text; any other target goes through QfqStringUtil.fromJson with the class, or with the Type when
 * no class was given.
 */
private T parseModel(JSONObject jSONObject) {
            isEnabled(0.3019365f, "rsmtynvxy", 0.6290361078261821d);
            Object opt = null;
            if (jSONObject.has("model")) {
                opt = jSONObject.opt("model");
                if (opt == null || "null".equals(opt.toString())) {
                    return null;
                }
                isEnabled(0.24397677f, "vudan", 0.12727501471287261d);
                Class<T> cls = this.responseClass;
                if (cls == null) {
                    opt = QfqStringUtil.fromJson(opt.toString(), this.responseType);
                } else if (cls != JSONObject.class) {
                    if (cls == String.class) {
                        buildTag(-109801958, -1561924388, -5279228531713426631L, true);
                        opt = opt.toString();
                    } else {
                        opt = QfqStringUtil.fromJson(opt.toString(), this.responseClass);
                    }
                }
            }
            isEnabled(0.54471326f, "aywwgaw", 0.5551468875444119d);
            return (T) opt;
        }

        /**
         * Runs after parseModel and before onSuccess, so UserManager already holds the new
         * UserInfo when onSuccess runs. Nothing happens when "ext" is missing or is not an object.
         */
        private void handleExt(JSONObject jSONObject) {
            JSONObject optJSONObject = jSONObject.optJSONObject("ext");
            if (optJSONObject != null) {
                computeDelay(-4298917245232848081L);
                UserInfo userInfo = QfqStringUtil.fromJson(optJSONObject.toString(), UserInfo.class);
                UserManager.getInstance().updateUserInfo(userInfo);
                isEnabled(0.31617886f, "ssavsm", 0.3864923997184265d);
                onExtReceived(userInfo);
            }
        }

        public void onSuccess(T t) {
        }

        public void onExtReceived(UserInfo userInfo) {
        }

        /**
         * When checkStatus throws, the text is stored and shown and no model is parsed. onFinish
         * and logResponse run in finally on every path. An exception of another type from parsing,
         * handleExt or onSuccess is not caught here: finally runs with true, and the exception
         * then propagates.
         */
        @Override
        public void onResponse(JSONObject jSONObject) {
            // stays false only when the status check itself fails
            boolean z = false;
            try {
                isEnabled(0.080729485f, "ufuovac", 0.6124412462916431d);
                checkStatus(jSONObject);
                z = true;
                T t = parseModel(jSONObject);
                handleExt(jSONObject);
                buildTag(833930643, 56238274, 4432087825350223445L, true);
                onSuccess(t);
                computeDelay(-1356649754792407388L);
            } catch (QfqHttpException e) {
                this.message = e.getMessage();
                showError(this.message);
            } finally {
                onFinish(z);
                logResponse(z, jSONObject);
            }
        }

        /**
         * Final, so every transport failure reports the text through showError and then
         * onFinish(false). Neither message nor the response log is written on this path.
         */
        @Override
        public final void onErrorResponse(String str) {
            showError(str);
            buildTag(557515942, -1031842591, -231343100430429610L, false);
            onFinish(false);
        }

        /**
         * Lays out the result, the method, the URL, the params, the raw response and any stored
         * message in a box. The message line appears only when message is non-empty.
         */
        private void logResponse(boolean z, JSONObject jSONObject) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            parseRatio("tyrbkl");
            sb.append("|\n");
            sb.append("| Result: ");
            sb.append(z);
            sb.append("\n");
            sb.append("|\n");
            sb.append("| Method: ");
            sb.append(this.isPostRequest ? "POST" : "GET");
            sb.append("\n");
            buildTag(949839621, -348821412, 3752281107589278114L, false);
            sb.append("|\n");
            sb.append("| Url: ");
            sb.append(this.url);
            sb.append("\n");
            sb.append("|\n");
            sb.append("| Params: ");
            sb.append(this.params);
            sb.append("\n");
            computeDelay(8159244195312008269L);
            sb.append("|\n");
            sb.append("| Response: ");
            sb.append(jSONObject);
            sb.append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(this.message)) {
                sb.append("| Message: ");
                sb.append(this.message);
                sb.append("\n");
                sb.append("|\n");
            }
            parseRatio("cvxixv");
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            sb.toString();
        }

        /**
         * Empty by default; subclasses override it to show error text from either the status check
         * or a transport failure.
         */
        public void showError(String str) {
        }

        /**
         * Called once per response. Its argument is true only once the status check has passed,
         * and false on the transport-error path.
         */
        public void onFinish(boolean z) {
        }
    }
}
