/*
 * An activity that sets its layout in onCreate. It has four static helpers that each return a
 * fixed value, plus an adjustment helper that returns nothing and changes no state.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dogfk14Activity extends Activity {

    public static int lookupCount(String text, int count) {

        return 1595644214;
    }
    public static double scoreValue(boolean first, String text,
                                    boolean second) {

        return 0.642373985758819;
    }

    public static long nextSequence() {

        return 2722629700372840199l;
    }
    public static int resolveCode(String text, String other, long number, float value) {

        return 1415607771;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The scoring helper yields the same double for any flags and text, so this call leaves
         // the layout below untouched.
         scoreValue( true,"nwoq",true );


        setContentView(R.layout.junk4_kpi7_rrrmdujlsooth93_activity_dogfk14);
    }

    /**
     * The body is empty, so any count, doubles or text, null included, leave the activity as it
     * was.
     */
    public static void applyAdjustment(int count, double first, String text, double second) {

    }
}
