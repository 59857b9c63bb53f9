/*
 * Activity whose onCreate does only the base call and sets a fixed layout. Its four static methods
 * take differing arguments but ignore them all, each returning the same constant on every call, so
 * results never depend on input.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejclx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_ejclx6);
	}

	public static String fetchText(long value, float scale, String text, int count) {
		return "dlfxqju";
	}
	public static long fetchLong(double value, int count) {
		return -8118332503081407478L;
	}
	public static long fetchOffset(int count, String text, boolean flag) {
		return 3068815248328993276L;
	}
	public static String fetchLabel() {
		return "yxokvajes";
	}

}
