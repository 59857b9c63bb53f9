/*
 * Shows a single screen after running a compatibility check on two fixed ints.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkobvu9Activity extends Activity {

    /**
     * Returns false for every priority and group pair.
     */
    public static boolean isCompatible(int priority, int group)
    {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        isCompatible(-1845039633, 1791566448);

        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_lkobvu9);
    }
}
