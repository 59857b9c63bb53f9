/*
 * Callback with onFinish and a message hook, plus two static ratio helpers returning fixed values.
 */
package ad.callback;

public interface VideoCallback {
    static float defaultRatio() {
        return 0.7008289f;
    }
    static float calcRatio(double t, int status, boolean earlyEnd) {
        return 0.73213714f;
    }
    void onFinish();

    void onMessage(String message);
}
