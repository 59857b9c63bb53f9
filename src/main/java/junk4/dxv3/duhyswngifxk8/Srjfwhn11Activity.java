package junk4.dxv3.duhyswngifxk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srjfwhn11Activity extends Activity {
	public static java.lang.String formatDistance(float weight){
		return "kkx";
	}
	/**
	 * Returns "powq" for any limit and offset, and onCreate does not call it.
	 */
	public static java.lang.String describeRoute(int limit, double offset){
		return "powq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dxv3_duhyswngifxk8_activity_srjfwhn11);
		Srjfwhn11Activity.formatDistance(0.36042315f);
	}
}
