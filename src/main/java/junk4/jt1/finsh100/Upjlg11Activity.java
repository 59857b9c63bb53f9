/*
 * Calls buildPrefix, which returns a fixed string regardless of the code, offset or number passed,
 * then inflates the activity's layout.
 */
package junk4.jt1.finsh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upjlg11Activity extends Activity {
	public static String buildPrefix(String code, double hashmapBucketOffset, int url){
		return "pth";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix("pyad", 0.6248325798370259, -873998816);
		setContentView(R.layout.junk4_jt1_finsh100_activity_upjlg11);

	}
}
