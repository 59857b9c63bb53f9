/*
 * Sends a blocking GET to one url and returns the status code with the whole body read as text.
 */
package app.request;

import android.content.Context;

import java.io.IOException;

import app.http.HttpResponse;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A GET sent on the calling thread.
 */
public class HttpRequest {
    /**
     * One static client serves every instance, so connections and threads are pooled across
     * requests.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private final String url;

    private HttpRequest(String url) {
        this.url = url;
    }

    public static HttpRequest create(String url) {
        return new HttpRequest(url);
    }

    public HttpResponse execute(Context context) throws IOException {
        // try-with-resources closes the response after the body is read, even when reading fails.
        // Network failures surface as IOException to the caller.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            return new HttpResponse(response.code(), response.body().string());
        }
    }
}
