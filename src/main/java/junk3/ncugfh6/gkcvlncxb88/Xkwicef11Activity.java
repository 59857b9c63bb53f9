/*
 * Activity that inflates one layout; before that it calls one of five static helpers, all of which
 * return constants without reading their parameters.
 */
package junk3.ncugfh6.gkcvlncxb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkwicef11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away.
        computeSpeed(0.64945555F, 0.19142053158635508, 0.4576864729063317);
        setContentView(R.layout.junk3_ncugfh6_gkcvlncxb88_activity_xkwicef11);
    }

    public static long computeSpeed(float scale, double x, double y) { return 633138698593683678L; }

    public static long computeAge() { return -1270750785562166945L; }

    /**
     * Takes the same parameter list as computeSpeed, but it always yields false.
     */
    public static boolean isActive(float scale, double x, double y) { return false; }

    public static double computeShare(long start, String label, long end, float scale) { return 0.8236133092828284; }

    public static int inspect(String label, long stamp) { return 1845575173; }
}
