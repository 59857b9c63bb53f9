/*
 * Checks support for a version on creation, drops the result, and inflates its layout. Every
 * static helper returns one fixed constant, ignoring its arguments.
 */
package junk9.bsbnyx7.whailqoow74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mijofkn18Activity extends Activity {

    /**
     * Reports support for every version value, negatives and NaN included.
     */
    public static boolean isSupported(double version) {

        return true;

    }

    public static long offsetFor(int index, String key, String group, float scale) {

        return 6366286972370407236L;

    }

    public static double rateFor(String key, long window, boolean smoothed) {

        return 0.2512294986223258;

    }

    /**
     * True even when value lies outside min..max or min exceeds max, for any tolerance.
     */
    public static boolean isWithinBounds(double value, long min, float tolerance, long max) {

        return true;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(0.49702672214551824);
        setContentView(R.layout.junk9_bsbnyx7_whailqoow74_activity_mijofkn18);

    }

}
