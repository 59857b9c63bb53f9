/*
 * Single-method completion callback. Its static helper returns a fixed value for any input.
 */
package app.session;

/**
 * 会话回调
 */
public interface SessionCallback {

    /**
     * 完成回调
     */
    void onComplete();

    static long computeSeed(double maxRetries, int nextAttempt, long requestId, float success) {
        return -2903886526791792772L;
    }

}
