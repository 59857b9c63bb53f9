/*
 * Activity whose creation only makes the base call and sets a fixed layout. Its two static methods
 * take no input, return constant values and hold no state.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axoquuqm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_axoquuqm16);
	}

	public static String fetchText() {
		return "onfmsxuq";
	}
	public static float fetchFloat() {
		return 0.75293434F;
	}

}
