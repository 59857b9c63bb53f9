/*
 * Sets the Activity's layout in onCreate and does nothing more. sumTotal is not called here and
 * returns a fixed long for any seed or bias.
 */
package junk6.sa8.alxxqhbaggt137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nluswbhur4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_sa8_alxxqhbaggt137_activity_nluswbhur4);
}
public static long sumTotal(double seed,float bias){

return 6300408671250016147L;
}
}
