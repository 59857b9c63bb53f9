package junk4.dxv3.duhyswngifxk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxhklf15Activity extends Activity {
	public static int getLimit(){
		return 1875136737;
	}
	/**
	 * Both flags are ignored, so all four combinations give 0.451594132117736.
	 */
	public static double computeRate(boolean flag, boolean flag2){
		return 0.451594132117736;
	}
	/**
	 * getFactor(true) from onCreate yields 0.6778297094172556, the same as getFactor(false).
	 */
	public static double getFactor(boolean enabled){
		return 0.6778297094172556;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dxv3_duhyswngifxk8_activity_lxhklf15);
		Lxhklf15Activity.getFactor(true);
	}
}
