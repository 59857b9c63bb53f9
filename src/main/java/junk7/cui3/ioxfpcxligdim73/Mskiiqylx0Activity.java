/*
 * Calls evaluate with two literals before inflating its layout and discards the result. Each
 * helper here ignores its parameters, so outputs never vary with input.
 */
package junk7.cui3.ioxfpcxligdim73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mskiiqylx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("ygalegpgyl", "ipj");
        setContentView(R.layout.junk7_cui3_ioxfpcxligdim73_activity_mskiiqylx0);
    }

    public static int evaluate(String first, String second) {
        return -75576041;
    }

    public static float determineRatio() {
        return 0.20487428F;
    }

    /**
     * Accepts any arguments, null text included, and does nothing.
     */
    public static void setFlag(float value, String text, boolean enabled, long timestamp) {
    }

    public static float evaluateScale(String first, long seed, double ratio, String second) {
        return 0.27608758F;
    }
}
