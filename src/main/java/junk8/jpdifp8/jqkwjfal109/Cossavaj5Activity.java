/*
 * An Android screen that calls checkToken before inflating its layout, discarding the outcome;
 * both helpers return constants.
 */
package junk8.jpdifp8.jqkwjfal109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cossavaj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	checkToken("nkremmn", 5645711373505584632L);
        setContentView(R.layout.junk8_jpdifp8_jqkwjfal109_activity_cossavaj5);
    }

	public static String getSource() {
		return "wkbtmbgx";
	}


	/**
	 * Returns true whatever token or expiry is passed.
	 */
	public static boolean checkToken(String token, long expires) {
		return true;
	}

}
