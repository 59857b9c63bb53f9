/*
 * Calls softenLevel with a constant factor and long, ignores the float it returns, then inflates a
 * fixed layout. Every helper returns a literal independent of its arguments.
 */
package junk3.id2.otmmpnnvt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilkbkx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The softened level is not stored, so this call leaves the screen unchanged.
		softenLevel(0.04423189f, 1869119722771442649L);
		setContentView(R.layout.junk3_id2_otmmpnnvt52_activity_ilkbkx8);
    }

    /**
     * Returns one double for any tick count, zero or negative included.
     */
    public static double ratioFromTicks(long size) {		return 0.6528861260292885;	}
    public static float softenLevel(float factor, long value) {		return 0.046038687f;	}
    public static long lookupTag(String factor, boolean value, String range) {		return 1804027464435461990L;	}
}
