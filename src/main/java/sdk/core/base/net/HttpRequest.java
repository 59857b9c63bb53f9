/*
 * Presets the backend base URL in its constructor, and its setters return HttpRequest so chains
 * keep the narrower type; callback() hands the request to execute().
 */
package sdk.core.base.net;

import app.home.AppConfig;
import dordelor.aprwep4.beuumgaa7.bknxxqpby0.HttpRequestBuilder;

/**
 * The request builder with the user's id and the backend's address preset.
 */
public class HttpRequest extends HttpRequestBuilder {

    private HttpRequest() {
        super(true);
        setBaseUrl(AppConfig.getBaseUrl());
    }

    public static HttpRequest create() {
        return new HttpRequest();
    }

    public HttpRequest userId(String userId) {
        addParam("userId", userId);
        return this;
    }

    public HttpRequest path(String path) {
        setPath(path);
        return this;
    }

    /**
     * Overridden only to narrow the return type, so param() can be followed by userId() or path().
     */
    @Override
    public HttpRequest param(String key, Object value) {
        addParam(key, value);
        return this;
    }

    public <T> void callback(JsonResponseCallback<T> callback) {
        execute(callback);
    }
}
