package app.net;

import app.ads.sdk.core.network.error.ApiError;

/**
 * Callbacks of a backend request: the parsed answer, or the error.
 */
public interface ApiCallbacks {

    interface JsonCallback<T> {
        void onResponse(T response);
    }

    interface ErrorListener {
        void onError(ApiError error);
    }
}
