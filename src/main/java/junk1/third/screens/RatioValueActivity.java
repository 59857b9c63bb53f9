/*
 * Calls getRatio, which returns a constant double, before inflating a fixed layout. Nothing from
 * that call reaches the screen.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_rbkrwd2_imdskbrscbvvg1_activity_njopsdx5);
	}
	
	public static double getRatio() { return 0.8842163571908757; } 
	
	
}
