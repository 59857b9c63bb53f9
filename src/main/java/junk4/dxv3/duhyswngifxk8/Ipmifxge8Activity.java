package junk4.dxv3.duhyswngifxk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipmifxge8Activity extends Activity {
	public static void updateRange(float ratio, double label){
	}
	/**
	 * Returns 0.40640122f for any count, name, ratio or limit, so a null name causes no exception.
	 */
	public static float calculateWeight(int count, java.lang.String name, float ratio, double limit){
		return 0.40640122f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ipmifxge8Activity.updateRange(0.47116232f, 0.7987488083650343);
		setContentView(R.layout.junk4_dxv3_duhyswngifxk8_activity_ipmifxge8);
	}
}
