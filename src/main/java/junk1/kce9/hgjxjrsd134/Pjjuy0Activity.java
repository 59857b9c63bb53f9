/*
 * Activity whose onCreate sets only its layout. Its static helpers are not called here and return
 * fixed values.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjjuy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_pjjuy0);
    }

    /**
     * Always returns true.
     */
    public static boolean isOnline() {
        return true;
    }

    public static String labelForMetrics(int level, int seed, double scale) {
        return "fvcbr";
    }

    /**
     * Returns the same small double for any name, factor, ratio and other.
     */
    public static double ratioForPair(String name, float factor, double ratio, String other) {
        return 0.004057796151444304;
    }

    /**
     * Returns a negative int for every ratio.
     */
    public static int codeForValue(double ratio) {
        return -2102664075;
    }

}
