package app.error;

import android.util.Log;

import app.network.RetryPolicy;

/**
 * Reports the errors the app catches to the log, and holds the retry policy of the ad info.
 */
public class ErrorReporter {

    private static final String TAG = "ErrorReporter";
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    private final RetryPolicy retryPolicy = new RetryPolicy() {
    };

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }

    public void reportException(Throwable t) {
        report(t);
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }
}
