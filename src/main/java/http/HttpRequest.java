package http;

import org.json.JSONObject;

import app.net.ApiCallbacks;

/**
 * One backend request. Method 0 (or no body) is a GET; 1 and 2 post the body. The answer is
 * parsed as a JSON object.
 */
public class HttpRequest {
    public final int method;
    public final String url;
    public final String body;
    public final ApiCallbacks.JsonCallback<JSONObject> listener;
    public final ApiCallbacks.ErrorListener errorListener;

    public HttpRequest(int method, String url, String body, ApiCallbacks.JsonCallback<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public HttpRequest(String url, String body, ApiCallbacks.JsonCallback<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        this(body == null ? 0 : 1, url, body, listener, errorListener);
    }
}
