/*
 * Calls a count helper and then shows a single layout. The helpers are static, hold no state and
 * return fixed results for any input, so the active check reports true whatever value and level
 * are passed.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("ieqcmxgn", -4190641125835440396L, 0.9323296f);
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_iynpixel3);
    }
    /**
     * A null input string does not throw because the parameter is never read.
     */
    public static int getCode(String input, int offset) {
        return 1162913047;
    }
    public static int getCount(String item, long duration, float strength) {
        return 994436083;
    }
    public static boolean isActive(long value, double level) {
        return true;
    }
}
