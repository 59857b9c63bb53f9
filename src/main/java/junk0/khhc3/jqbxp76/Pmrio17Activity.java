/*
 * Shows a single screen and picks an index from fixed numbers before setting its layout.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmrio17Activity extends Activity {

    /**
     * Reports false on every call.
     */
    public static boolean isReady()
    {
        return false;
    }

    /**
     * Returns the same negative int for any priority, scale and level.
     */
    public static int pickIndex(int priority, float scale, int level)
    {
        return -1856389406;
    }

    /**
     * Same double for any name and score, null name included.
     */
    public static double computeBias(String name, float score)
    {
        return 0.6387498756673662;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        pickIndex(-1514556407, 0.2937233F, -2046566050);
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_pmrio17);
   }
}
