/*
 * Calls computeFactor with literal arguments before inflating a fixed layout. Both helpers return
 * a constant whatever they are given, so the call changes nothing the layout depends on.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false, "gkt", -1573920324); 
		setContentView(R.layout.junk1_qq8_jdcddrwsenw38_activity_jnlhmuo9);
	}
	
	public static float getCode(String yString) { return 0.15927118f; } 
	public static double computeFactor(
		boolean residual, 
		String prefix, 
		int part) { 
	
		return 0.16464783697638585; 
	} 
	
	
}
