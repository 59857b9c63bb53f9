package junk4.dxv3.duhyswngifxk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sesdyb2Activity extends Activity {
	/**
	 * Returns "dbqy" for every left, top, ratio and flag.
	 */
	public static java.lang.String buildCaption(float left, float top, double ratio, boolean flag){
		return "dbqy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dxv3_duhyswngifxk8_activity_sesdyb2);
		Sesdyb2Activity.buildCaption(0.71276116f, 0.99178827f, 0.19755864679641633, false);
	}
}
