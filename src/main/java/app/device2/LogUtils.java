package app.device2;

import android.util.Log;

/**
 * Log helper of the ad loaders.
 */
public class LogUtils {

    public static void logNotice(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
