/*
 * Android screen that calls feedCount, whose constant int is discarded, before inflating its
 * layout; no argument affects the outcome.
 */
package junk6.hnkh7.aaieujgpfc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vksaaxtq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedCount(0.3424366F, 0.6492784791154398,672790425);
		setContentView(R.layout.junk6_hnkh7_aaieujgpfc63_activity_vksaaxtq6);
	}

	public static int feedCount(float width,double height,int times){
		return -3761283;
	}

}
