/*
 * Passes a concatenated string to receiptLine, which returns a fixed string without reading its
 * argument, and then inflates the single layout.
 */
package junk2.ykpnm0.icassfudnhly58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ducsanqqj5Activity extends Activity {

    public static String receiptLine(String paramString) {
        return "tmnsa";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        receiptLine("daq" + "kew");

		setContentView(R.layout.junk2_ykpnm0_icassfudnhly58_activity_ducsanqqj5);
	}
}
