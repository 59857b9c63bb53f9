/*
 * Calls showNotice with a literal message before inflating a fixed layout. showNotice's body is
 * empty, so no notice is shown or stored. The check methods return true for any input, and
 * getTimeout returns a constant long.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("prtnmjnhe"); 
		setContentView(R.layout.junk1_qq8_jdcddrwsenw38_activity_qtkbknkde8);
	}
	
	public static boolean isEnabled(
		boolean screenSettings2,  
		double gain, 
		double mScrollPositionS,  
		long size) { 
	
		return true; 
	} 
	public static boolean isVisible(
		float alpha, 
		double retrievedKey, 
		boolean observerCombineLatest) { 
	
		return true; 
	} 
	
	public static long getTimeout() { return -7845584886893366236L; } 
	public static void showNotice(String message) { } 
	
}
