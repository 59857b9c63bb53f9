/*
 * Activity that calls a static counting helper with four literal values before setting its fixed
 * layout. The helper returns one int constant whatever it is given.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umbicc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		fetchCount(true, 1280379410, 0.6901043F, 0.6501714788610649);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_umbicc7);
	}

	public static int fetchCount(boolean flag, int count, float scale, double ratio) {
		return 469815190;
	}

}
