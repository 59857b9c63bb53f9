/*
 * Calls warmUp, which has an empty body, then inflates a fixed layout. The remaining static
 * helpers return literals and read none of their parameters.
 */
package junk3.id2.otmmpnnvt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufkfsd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Because warmUp does nothing, putting it before the layout has no effect on startup.
		warmUp();
		setContentView(R.layout.junk3_id2_otmmpnnvt52_activity_ufkfsd4);
    }

    /**
     * This method and shouldRetry both return true for any input, so a caller would always see a
     * steady state and always retry.
     */
    public static boolean isSteady(double weight, double value, int amount, float label) {		return true;	}
    public static boolean shouldRetry(boolean mode, double range, String size, long value) {		return true;	}
    public static void warmUp() {	}
    public static float measureSpread(double value, long limit, double speed, long count) {		return 0.5693348f;	}
    public static String headerText() {		return "vescwyi";	}
}
