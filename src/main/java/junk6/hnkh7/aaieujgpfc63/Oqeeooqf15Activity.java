/*
 * Android screen that inflates its layout, then calls mapLabel and discards the constant string;
 * refreshMap has an empty body.
 */
package junk6.hnkh7.aaieujgpfc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqeeooqf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hnkh7_aaieujgpfc63_activity_oqeeooqf15);
		mapLabel(0.25764656F);
	}

	public static String mapLabel(float cost2){
		return "gdgdwnadtm";
	}
	
	public static void refreshMap(){

	}

}
