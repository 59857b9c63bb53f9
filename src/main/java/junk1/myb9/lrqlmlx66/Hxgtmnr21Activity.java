/*
 * Calls an empty event method before showing its fixed layout; the label helper returns the same
 * string for any input.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxgtmnr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("xnitj", 2093360766, 0.24710828f, false);
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_hxgtmnr21);
    }

    /**
     * The body is empty, so the name, code, value and flag are dropped and nothing is recorded.
     */
    public static void logEvent(String name, int code, float value, boolean flag) {
    }

    public static String formatLabel(float value, boolean enabled) {
        return "pjmtrchl";
    }
}
