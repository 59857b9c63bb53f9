/*
 * Screen activity that, when created, runs a static helper returning a fixed string and then shows
 * its own layout resource as content.
 */
package junk2.ihs7.onkctqvgsmdb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajdnhhtjt6Activity extends Activity {
	
	public static String compute(String myPersonalCode) {
	
	String result;
	
	result = "bhwgl";
	return result;
	
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Ajdnhhtjt6Activity.compute("legcyqgw");
		
		setContentView(R.layout.junk2_ihs7_onkctqvgsmdb62_activity_ajdnhhtjt6);
		
	}

}
