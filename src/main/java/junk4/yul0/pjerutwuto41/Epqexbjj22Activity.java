/*
 * Activity that calls a static text helper and then sets a fixed layout. The helper ignores its
 * three arguments and always returns the same string.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epqexbjj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		fetchText(2228853530691580036L, 0.23716461828148616, -230029237);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_epqexbjj22);
	}

	public static String fetchText(long value, double ratio, int count) {
		return "garltq";
	}

}
