/*
 * Shows a single screen, looking up a name for a fixed code before inflating its layout.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jikkrvu7Activity extends Activity {

    /**
     * Returns the same string for any group, negative ones included.
     */
    public static String nameForCode(int group)
    {
        return "tyjpxyeew";
    }

    /**
     * Gives one fixed int; the tag, key and weight are not read.
     */
    public static int countMatches(String tag, long key, double weight)
    {
        return 1749554621;
    }

    public static void recordTick(long count)
    {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        nameForCode(-853217913);
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_jikkrvu7);
   }
}
