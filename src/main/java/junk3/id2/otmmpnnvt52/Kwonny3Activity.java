/*
 * Calls gaugeAmount with a constant weight and size, drops the float result, then inflates a fixed
 * layout. Each helper returns a literal without reading its inputs.
 */
package junk3.id2.otmmpnnvt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwonny3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The gauged amount is discarded and plays no part in the layout.
		gaugeAmount(-663000340, -8759627654572870290L);
		setContentView(R.layout.junk3_id2_otmmpnnvt52_activity_kwonny3);
    }

    public static float gaugeAmount(int weight, long size) {		return 0.56683105f;	}
    /**
     * Returns the same double whatever the flag, range or amount.
     */
    public static double weighRisk(boolean flag, float range, double amount) {		return 0.1861985593593647;	}
    public static double normalizeLoad(float label) {		return 0.41905830538515143;	}
}
