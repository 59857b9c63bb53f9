/*
 * Sends each HttpRequest through one shared OkHttpClient and returns the result on the main
 * thread. add resolves the URL and attaches a JSON body when the request has a non-zero method and
 * a body. It then enqueues the call. OkHttp's callback either parses the reply as a JSONObject for
 * the listener or wraps the failure in an ApiError for deliverError. Both paths post to the same
 * main-looper Handler, so listeners may touch views.
 */
package Net;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import org.json.JSONObject;

import app.ads.sdk.core.network.error.ApiError;
import app.home.AppConfig;
import http.HttpRequest;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The request queue: sends each request on OkHttp's threads and delivers the answer or the error
 * on the main thread.
 */
public class DisplayUtil {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void add(final HttpRequest request) {
        Request.Builder builder;
        try {
            // A URL that names no host goes to the backend's address.
            builder = new Request.Builder().url(request.url.contains("://") ? request.url : AppConfig.getBaseUrl() + request.url);
        } catch (IllegalArgumentException e) {
            // Request.Builder.url throws IllegalArgumentException for a URL it cannot parse. That
            // is reported as an error and no call is made.
            deliverError(request, new ApiError(e));
            return;
        }
        // A method of 0 or a null body leaves the builder on its default GET. Any other method
        // with a body is sent as POST with the UTF-8 JSON media type.
        if (request.method != 0 && request.body != null) {
            builder.post(RequestBody.create(request.body, JSON));
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(request, new ApiError(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read in full before the status check, so a failed reply's error
                // carries the server text, e.g. "500 " followed by the body.
                String text = response.body().string();
                if (!response.isSuccessful()) {
                    deliverError(request, new ApiError(response.code() + " " + text));
                    return;
                }
                try {
                    // A 2xx reply that is not a JSON object throws here, and the catch turns it
                    // into an error delivery instead of a response.
                    final JSONObject json = new JSONObject(text);
                    if (request.listener != null) {
                        mainHandler.post(() -> request.listener.onResponse(json));
                    }
                } catch (Exception e) {
                    deliverError(request, new ApiError(e));
                }
            }
        });
    }

    /**
     * The error is dropped when the request has no error listener.
     */
    private void deliverError(final HttpRequest request, final ApiError error) {
        if (request.errorListener != null) {
            mainHandler.post(() -> request.errorListener.onError(error));
        }
    }
}
