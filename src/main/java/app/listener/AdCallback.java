/*
 * Callback contract for ad lifecycle events: loaded, failed with a message, dismissed, and numeric
 * status updates.
 */
package app.listener;

public interface AdCallback {
    void onLoaded();

    void onFailed(String message);

    void onDismiss();

    void onStatus(int code);

}
