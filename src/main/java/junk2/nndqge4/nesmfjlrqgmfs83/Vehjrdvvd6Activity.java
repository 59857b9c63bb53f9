/*
 * Screen whose onCreate only calls super and inflates its layout. None of its three static helpers
 * is called there, and each returns a constant.
 */
package junk2.nndqge4.nesmfjlrqgmfs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vehjrdvvd6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nndqge4_nesmfjlrqgmfs83_activity_vehjrdvvd6);
    }

    public static long getCapacity(double min, double max) {
        return -274462360782652238L;
    }

    public static int getPriority(double value, String text) {
        return -1160126663;
    }

    /**
     * Returns true for any threshold and any of the three strings, null ones included.
     */
    public static boolean isAllowed(float threshold, String first, String second, String third) {
        return true;
    }

}
