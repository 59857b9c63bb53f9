/*
 * Inflates its layout after base setup and a call to an empty record-saving method. The remaining
 * static helpers return constants and keep no state.
 */
package junk9.rgc2.imotiiy9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvhcu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // saveRecord has an empty body, so nothing is stored before the view is set.
        saveRecord(false, "wiwtdgpuk", "qhqkg", 1805947770972851334L);

        setContentView(R.layout.junk9_rgc2_imotiiy9_activity_hvhcu9);
    }
    /**
     * True even when min exceeds max or the value lies outside them; inclusive is not read.
     */
    public static boolean isAllowedRange(int min, int max, double value, boolean inclusive) {
        return true;
    }

    public static float deriveAlpha(String label, boolean enabled) {
        return 0.44792295F;
    }

    public static void saveRecord(boolean enabled, String key, String value, long timestamp) {
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double currentLoad() {
        return 0.6879555299592464;
    }
}
