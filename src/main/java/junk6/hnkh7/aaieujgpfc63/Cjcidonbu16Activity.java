/*
 * Android screen that calls scaleValue before inflating its layout; every static helper returns a
 * constant or does nothing, independent of its arguments.
 */
package junk6.hnkh7.aaieujgpfc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjcidonbu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-5163656614074456824L,1095180254);
		setContentView(R.layout.junk6_hnkh7_aaieujgpfc63_activity_cjcidonbu16);
	}

	public static void adjustVolume(int volume,boolean isIt) {

	}

	public static long scaleValue(long oldValue, int newValue) {
		return -8416922697968244131L;
	}

	/**
	 * The result stays the same for any fraction or elapsed time.
	 */
	public static int mixLevels(int vol1,int vol2,float fraction,long elapsedRealtime) {
		return 428417087;
	}
}
