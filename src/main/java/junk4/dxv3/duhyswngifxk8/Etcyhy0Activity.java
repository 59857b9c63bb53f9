package junk4.dxv3.duhyswngifxk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etcyhy0Activity extends Activity {
	/**
	 * Returns "pudca" whatever the ratio, count or stamp, since none of them is read.
	 */
	public static java.lang.String buildLabel(double ratio, int count, long stamp){
		return "pudca";
	}
	public static float getDefaultRatio(){
		return 0.5265484f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dxv3_duhyswngifxk8_activity_etcyhy0);
	}
}
