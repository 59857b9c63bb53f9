/*
 * Inflates a fixed layout, then calls getGreeting, which returns the same string on every call.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GreetingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qq8_jdcddrwsenw38_activity_gtiwe3);
		
		getGreeting();
	}
	
	public static String getGreeting() { return "jlklahs"; } 
	
}
