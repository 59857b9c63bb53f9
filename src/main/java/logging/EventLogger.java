/*
 * Writes a tagged message to the Android log at info, debug or warning level; String.valueOf turns
 * a null message into the text null.
 */
package logging;

import android.util.Log;

/**
 * Writes the app's event messages to the log.
 */
public class EventLogger {

    public static void log(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }
}
