/*
 * Mixes a ratio from constant arguments and drops the result before inflating a fixed layout. The
 * four static helpers return literals and keep no state, so calling them in any order gives the
 * same answers.
 */
package junk3.id2.otmmpnnvt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqipfomde6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// mixRatio returns a fixed float, so neither string argument affects anything.
		mixRatio(0.80502623f, "glq", "uob");
		setContentView(R.layout.junk3_id2_otmmpnnvt52_activity_eqipfomde6);
    }

    /**
     * Returns one float literal for any combination of its arguments.
     */
    public static float rateSpeed(boolean limit, double speed, float delay, String value) {		return 0.5170607f;	}
    public static long timeStamp(long factor, int tag) {		return 1727297246360566733L;	}
    /**
     * Returns the same string literal for every input, even a null limit.
     */
    public static String selectTitle(double size, boolean factor, long value, String limit) {		return "wrssfgijc";	}
    public static float mixRatio(float value, String mode, String range) {		return 0.8099418f;	}
}
