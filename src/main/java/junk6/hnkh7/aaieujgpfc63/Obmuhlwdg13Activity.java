/*
 * Android screen that inflates its layout and then calls isChartVisible; that check and the other
 * two static helpers return constants, so nothing in the layout depends on them.
 */
package junk6.hnkh7.aaieujgpfc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obmuhlwdg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hnkh7_aaieujgpfc63_activity_obmuhlwdg13);
		isChartVisible(745250624,672610388,0.907719F,-1544461232);
	}

	public static int readChartSize() {
		return -10906959;
	}

	public static boolean isChartVisible(int offset,int limit,float strokeWidth,int stride) {
		return false;
	}
	
	public static String chartLabel(){
		return "rllhwrw";
	}
}
