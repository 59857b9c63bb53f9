package junk4.dxv3.duhyswngifxk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irbykhwii17Activity extends Activity {
	/**
	 * Gives -140518670 for every combination of flag, ratio, value and legacy.
	 */
	public static int resolveCode(boolean flag, double ratio, double value, boolean legacy){
		return -140518670;
	}
	/**
	 * Returns 0.8747647f even for the negative count passed from onCreate.
	 */
	public static float scaleValue(float ratio, int count, double factor){
		return 0.8747647f;
	}
	public static void reset(){
	}
	/**
	 * Like reset, has an empty body, so no threshold is stored between calls.
	 */
	public static void setThreshold(float value){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dxv3_duhyswngifxk8_activity_irbykhwii17);
		Irbykhwii17Activity.scaleValue(0.67389286f, -1323715341, 0.09559445025275926);
	}
}
