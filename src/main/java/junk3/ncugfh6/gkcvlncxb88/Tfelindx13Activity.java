/*
 * Activity that inflates one layout; its helpers return a fixed float, false or a fixed string and
 * ignore their inputs.
 */
package junk3.ncugfh6.gkcvlncxb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfelindx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing keeps the result; the call just returns a constant float.
        computeFactor();
        setContentView(R.layout.junk3_ncugfh6_gkcvlncxb88_activity_tfelindx13);
    }

    public static float computeMargin(String label) { return 0.24862528F; }

    public static float computeFactor() { return 0.6005312F; }

    public static boolean isActive(long stamp, int count) { return false; }

    public static String buildLabel() { return "effok"; }
}
