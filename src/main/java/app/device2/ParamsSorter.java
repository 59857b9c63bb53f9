/*
 * Orders a JSONObject's entries by key as text, and posts delayed work to the main thread.
 */
package app.device2;

import android.os.Handler;
import android.os.Looper;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class ParamsSorter {
    /**
     * Bound to the main looper, so scheduled runnables run on the UI thread whichever thread calls
     * schedule.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The params as text, ordered by key.
     */
    public static Map<String, String> sortParams(JSONObject params) {
        // TreeMap sorts keys in natural string order, so "b", "a", "aa" come out as a, aa, b;
        // optString turns each value, nested objects included, into text.
        Map<String, String> sorted = new TreeMap<>();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            sorted.put(key, params.optString(key));
        }
        return sorted;
    }

    public static void schedule(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }
}
