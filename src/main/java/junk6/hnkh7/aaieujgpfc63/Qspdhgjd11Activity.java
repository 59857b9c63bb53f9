/*
 * Android screen that inflates its layout and then calls imageCaption, ignoring its result; all
 * five static helpers return constants whatever their arguments, so none depends on another or on
 * call order.
 */
package junk6.hnkh7.aaieujgpfc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qspdhgjd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hnkh7_aaieujgpfc63_activity_qspdhgjd11);
		imageCaption(false);
	}

	public static int pickImageIndex(double rSq,double r) {
		return 818629793;
	}
	
	/**
	 * A null y is never read.
	 */
	public static int countImages(String y,double x) {
		return -2011073798;
	}
	
	public static float imageScale(float ref,float theta){
		return 0.17603052F;
	}
	
	public static String imageCaption(boolean a){
		return "uwfdnflp";
	}
	
	public static int imageSlot(int startIndex,boolean left){
		return 1701113620;
	}
}
