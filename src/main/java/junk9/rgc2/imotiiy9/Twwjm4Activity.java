/*
 * Sets the layout right after base setup and then builds a greeting that is not displayed. The
 * other helpers return a constant or do nothing.
 */
package junk9.rgc2.imotiiy9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twwjm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rgc2_imotiiy9_activity_twwjm4);
        // Called after setContentView; the string it returns is not shown in any view.
        buildGreeting();
    }
    public static String buildGreeting() {
        return "naug";
    }

    /**
     * False for every text, pattern, flag and threshold.
     */
    public static boolean matchesPattern(String text, String pattern, String flags, float threshold) {
        return false;
    }

    /**
     * Empty body, so the message is not logged.
     */
    public static void logWarning(int code, boolean verbose, int level, String message) {
    }
}
