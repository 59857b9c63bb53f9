/*
 * An Android screen that calls computeCode with fixed arguments before inflating its layout; none
 * of its static helpers read their parameters or keep state.
 */
package junk8.jpdifp8.jqkwjfal109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Auvlfat16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeCode(0.8104107206745117, -1503149885, 1534113861, false);
        setContentView(R.layout.junk8_jpdifp8_jqkwjfal109_activity_auvlfat16);
    }

	public static void processValues(boolean cache, double scale, long count, int limit) {
	}


	/**
	 * Returns one constant for any input, so the discarded call in onCreate changes nothing.
	 */
	public static int computeCode(double value, int index, int size, boolean active) {
		return 1546860259;
	}


	public static void updateState(long index, double threshold, int limit, boolean index1) {
	}

}
