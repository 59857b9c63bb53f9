/*
 * Android screen that inflates its layout and then calls helpText, dropping its result; each
 * static helper returns a constant and shares no state with the others.
 */
package junk6.hnkh7.aaieujgpfc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugpfkyy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hnkh7_aaieujgpfc63_activity_ugpfkyy8);
		helpText(false,"bypma",false);
	}

	/**
	 * Returns true even for a null reportId, which is never read.
	 */
	public static boolean hasHelpTopic(String reportId) {
		return true;
	}

	public static int helpCode(double maxCount,long len,double spendTimes,String timeBase){
		return 2059145515;
	}
	
	public static String helpText(boolean first,String s2,boolean last){
		return "bauwmtwiwc";
	}
	
	public static float helpWeight(float paramA,boolean paramB){
		return 0.90314823F;
	}
}
