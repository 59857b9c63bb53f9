/*
 * Reports a finished operation as either success or an error code with a message.
 */
package ads.callback;

public interface ResultCallback {
    void onSuccess();

    void onError(int code, String message);

    static long getTimeout() {
        return -7290461610456418741L;
    }
}
