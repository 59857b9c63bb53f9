/*
 * Shows one screen from a fixed layout after computing a lookup code that is discarded; the five
 * static methods return literals and ignore whatever they are passed.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdjhmsyk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLookupCode("cxj");
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_qdjhmsyk11);
    }

    public static float computeRateFactor(double value) {
        return 0.4397012f;
    }

    public static float computeNoiseLevel() {
        return 0.006531596f;
    }

    /**
     * The flag is ignored, so both values return the same string.
     */
    public static String buildFlagLabel(boolean flag) {
        return "xijyrtyq";
    }

    public static long computeEpochValue(long number, boolean flag) {
        return 5127793223741797448L;
    }

    public static int computeLookupCode(String text) {
        return -855606556;
    }
}
