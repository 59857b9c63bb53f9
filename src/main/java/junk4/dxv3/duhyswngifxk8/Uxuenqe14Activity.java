package junk4.dxv3.duhyswngifxk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxuenqe14Activity extends Activity {
	/**
	 * False for all four combinations of locked and pressed at any ratio.
	 */
	public static boolean isEnabled(double ratio, boolean locked, boolean pressed){
		return false;
	}
	/**
	 * True for every ratio, code and offset, including the values passed from onCreate.
	 */
	public static boolean shouldRetry(float ratio, int code, double offset){
		return true;
	}
	public static float getPadding(){
		return 0.6841695f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uxuenqe14Activity.shouldRetry(0.46205318f, 1833867398, 0.9540231516124902);
		setContentView(R.layout.junk4_dxv3_duhyswngifxk8_activity_uxuenqe14);
	}
}
