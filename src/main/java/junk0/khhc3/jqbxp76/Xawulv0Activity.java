/*
 * Shows a single screen; once the layout is set, onCreate scores an option with fixed flags and a
 * seed.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xawulv0Activity extends Activity {

    /**
     * Returns the same double for any delta, level and active.
     */
    public static double sampleRate(float delta, int level, boolean active)
    {
        return 0.21134726427322037;
    }

    /**
     * Gives one fixed float whatever the flags and seed.
     */
    public static float scoreOption(boolean active, int seed, boolean flag)
    {
        return 0.61618924F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_xawulv0);
 
        scoreOption(false, 1041742919, true);
    }
}
