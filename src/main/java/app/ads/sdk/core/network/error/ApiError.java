package app.ads.sdk.core.network.error;

/**
 * A failed backend request: no answer, a bad status or an answer that is not JSON.
 */
public class ApiError extends Exception {

    public ApiError(String message) {
        super(message);
    }

    public ApiError(Throwable cause) {
        super(cause);
    }
}
