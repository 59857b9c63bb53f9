/*
 * Calls formatLabel and drops its string, then inflates the activity's layout.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqnqmno9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9339929F);
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_hqnqmno9);
    }

    /**
     * Returns "dxcgnt" for every value, so 0.9339929F from onCreate gives the same text as any
     * other float.
     */
    public static String formatLabel(float value) {
        return "dxcgnt";
    }

    /**
     * Returns 0.3388724205017277 whether flag is true or false.
     */
    public static double weightFor(boolean flag) {
        return 0.3388724205017277;
    }
}
