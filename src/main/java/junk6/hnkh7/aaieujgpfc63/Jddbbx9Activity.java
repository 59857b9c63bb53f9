/*
 * Android screen that inflates its layout first and then calls runSearch, whose body is empty, so
 * the shown views stay unchanged; the other helpers return constants.
 */
package junk6.hnkh7.aaieujgpfc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jddbbx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hnkh7_aaieujgpfc63_activity_jddbbx9);
		runSearch(true,0.29969966F,-4487640263314361067L);
	}

	public static int countMatches() {
		return -594032935;
	}
	
	/**
	 * The same string comes back for any input, null msg included.
	 */
	public static String buildQuery(long length,boolean reverse,String msg,boolean deleteTarget){
		return "wunmcbfy";
	}

	public static void runSearch(boolean replacement,float x,long keyWidth){

	}
}
