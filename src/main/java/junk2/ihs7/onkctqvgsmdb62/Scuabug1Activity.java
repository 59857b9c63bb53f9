/*
 * Activity that calls compute with fixed values, then shows its layout; compute returns one long
 * literal for any inputs.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scuabug1Activity extends Activity {
	
	public static long compute(double myPersonalCodeOne, String myPersonalCodeTwo,
			int myPersonalCodeThree, int myPersonalCodeFour) {
	
	long result;
	
	result = 230346956592803915L;
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// Negative ints and any string give the same long as any other arguments.
		Scuabug1Activity.compute(0.9545884130994605, "akorlamwlb", -1228495402, -718910150);
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_scuabug1);
		
	}

}
