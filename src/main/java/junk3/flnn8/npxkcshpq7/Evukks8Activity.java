/*
 * Calls checkState with constant arguments and ignores its answer, then inflates a fixed layout.
 * Nothing on screen depends on the call.
 */
package junk3.flnn8.npxkcshpq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evukks8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkState(710372968, 0.4054916f, "dmr", 0.7205803228143739);
		setContentView(R.layout.junk3_flnn8_npxkcshpq7_activity_evukks8);
    }

    /**
     * Returns the same long literal for every input.
     */
    public static long scaleTotal(boolean value, boolean factor, long count) {		return 9203877322896514125L;	}
    /**
     * Returns false whatever it receives, since none of its parameters is read.
     */
    public static boolean checkState(int length, float limit, String range, double ratio) {		return false;	}
 }
