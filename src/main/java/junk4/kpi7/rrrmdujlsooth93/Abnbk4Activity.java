/*
 * An activity that inflates its own layout when it is created. It has three static helpers, and
 * each returns one fixed constant whatever arguments it gets, so none of them reads or changes any
 * state.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abnbk4Activity extends Activity {

    /**
     * The text argument does not affect the result, so a null or empty string gives the same
     * double.
     */
    public static double measureRatio(String text) {

        return 0.7430249751049393;
    }
    public static long computeHash(String text, float amount, int count, String suffix) {

        return -2785672961133450354l;
    }
    public static long deriveTimeout(double value,
                                     float first,
                                     float second) {

        return -6097649952894807624l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as the platform requires. This helper has no side effects, so
        // it does not change the layout set below.
        deriveTimeout( 0.4279689378189606,
                0.1044085f,0.1394099f  );



        setContentView(R.layout.junk4_kpi7_rrrmdujlsooth93_activity_abnbk4);
    }
}
