package app.common;

import android.util.Log;

/**
 * The app's error log, as SafeAdListener uses it.
 */
public class Logger {
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
