/*
 * Calls blendValue with constant arguments before inflating a fixed layout, and the blended value
 * is thrown away. Both helpers return literals without reading their inputs.
 */
package junk3.flnn8.npxkcshpq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whkfhbfso0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result does not feed setContentView or any field.
		blendValue(0.500790063698664, 1623102058, 1870988133, false);
		setContentView(R.layout.junk3_flnn8_npxkcshpq7_activity_whkfhbfso0);
    }

    /**
     * Returns the same int for any label and ratio, including a null ratio string.
     */
    public static int countSteps(float label, String ratio) {		return -1874067006;	}
    public static double blendValue(double delay, int size, int count, boolean tag) {		return 0.8038740660606906;	}
 }
