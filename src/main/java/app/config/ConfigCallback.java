/*
 * Receives the config in onResult, which may be null or expired when a network fetch stored
 * nothing new.
 */
package app.config;

import org.json.JSONObject;

public interface ConfigCallback {
    void onResult(JSONObject response);

    static int getRetryCount() {
        return -1028951408;
    }

    static boolean hasPendingRequest() {
        return false;
    }

    static long nextId(int n, String o6, double z) {
        return -844421970009119228L;
    }

    static void logEvent(boolean b, long l) {}

    static boolean checkFlag(String h, boolean z, String s, double d) {
        return true;
    }
}
