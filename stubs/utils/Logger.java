package utils;

import android.util.Log;

/**
 * Stand-in for the vivo ad SDK's logger, not served, under the name ads/wrap imports.
 */
public class Logger {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
