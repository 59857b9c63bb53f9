/*
 * Calls adjustWeight with constant arguments before inflating a fixed layout, and throws the
 * returned float away.
 */
package junk3.flnn8.npxkcshpq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lckkjl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// adjustWeight reads no argument and touches no state. Calling it before or after
		// setContentView gives the same screen.
		adjustWeight(true, -807391111, 0.48723817f);
		setContentView(R.layout.junk3_flnn8_npxkcshpq7_activity_lckkjl5);
    }

    public static String labelText() {		return "iefsh";	}
    public static long lookupDelay() {		return -2218697149847790744L;	}
    /**
     * Always yields the same float literal, whatever the flag, offset or factor.
     */
    public static float adjustWeight(boolean flag, int offset, float factor) {		return 0.7644477f;	}
    public static boolean isEnabled() {		return false;	}
 }
