/*
 * Sets a fixed layout on creation after passing a string to an empty hook. The remaining helpers
 * return constants whatever they receive.
 */
package junk0.yvxxaf5.bsykcg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcqgbiep6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("wewe");
        setContentView(R.layout.junk0_yvxxaf5_bsykcg129_activity_hcqgbiep6);
    }

    public static void logMessage(String message) {
    }

    /**
     * Returns false on every call, with no state to consult.
     */
    public static boolean isReady() {
        return false;
    }

    public static String formatLabel(String text) {
        return "otnjsohoo";
    }
}
