/*
 * Shows one screen from a fixed layout after computing a seed code that is discarded; four static
 * methods return literals regardless of input and the void one has an empty body.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhfjnp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSeedCode(0.27975088f, 2579671189060275159L, "ugqpqwdd");
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_mhfjnp16);
    }

    public static long computeSeedCode(float factor, long number, String text) {
        return 5471268050203009210L;
    }

    /**
     * Returns true for any text, null included, and either flag.
     */
    public static boolean isMatched(String text, boolean flag) {
        return true;
    }

    public static int computeMatchValue(String text, String secondText) {
        return -682145023;
    }

    public static int computeRoundValue(double value, long number) {
        return -2125732684;
    }

    public static void applyBatch(float factor, long number, long secondNumber, String text) {
    }
}
