/*
 * Shows a fixed layout when the activity is created; the static helpers ignore their arguments,
 * keep no state, and each returns one constant.
 */
package junk4.iupxxv9.oahbg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjknwpyk1Activity extends Activity {
	public static long computeDelay(float scale){
		return 96362494357219439L;
	}
		public static float computeScale(float scale){
		return 0.011786163f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.35604936f);
		setContentView(R.layout.junk4_iupxxv9_oahbg117_activity_jjknwpyk1);

	}
}
