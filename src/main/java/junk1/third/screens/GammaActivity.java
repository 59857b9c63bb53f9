/*
 * Calls computeGamma with literal arguments before inflating a fixed layout. It returns one
 * constant double regardless of scores or contacts.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GammaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGamma(0.36390709563690715, "lytnswr"); 
		setContentView(R.layout.junk1_rbkrwd2_imdskbrscbvvg1_activity_dreaj10);
	}
	
	public static double computeGamma(double scores, String contacts) { return 0.9579695351506875; } 
	
	
}
