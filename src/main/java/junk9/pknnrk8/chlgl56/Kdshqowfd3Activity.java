/*
 * Android screen that calls acceptInput with a string, a flag, an int and a double before setting
 * its layout. acceptInput answers true for every combination, flagToLong gives the same long for
 * true and false, and touch has an empty body.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdshqowfd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput("acavdcel", false, -1728763370, 0.3439959228796313);
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_kdshqowfd3);
	}

	public static long flagToLong(boolean seedBoolean) {
		return 2157692054421988085L;
	}

	public static void touch(int seedInteger, boolean seedBoolean, long seedLong, long seedLong2) {
	}

	public static boolean acceptInput(String seedString, boolean seedBoolean, int seedInteger, double seedDouble) {
		return true;
	}

}
