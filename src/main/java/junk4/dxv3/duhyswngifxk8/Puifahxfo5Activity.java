package junk4.dxv3.duhyswngifxk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puifahxfo5Activity extends Activity {
	/**
	 * Gives 0.3551831445087257 for any count and name, a null name included.
	 */
	public static double getDuration(int count, java.lang.String name){
		return 0.3551831445087257;
	}
	/**
	 * Discards ratio, stamp and tag, so calling it after setContentView changes nothing visible.
	 */
	public static void trackProgress(float ratio, long stamp, java.lang.String tag){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dxv3_duhyswngifxk8_activity_puifahxfo5);
		Puifahxfo5Activity.trackProgress(0.32563925f, -8244846033949938162L, "odexirxfj");
	}
}
