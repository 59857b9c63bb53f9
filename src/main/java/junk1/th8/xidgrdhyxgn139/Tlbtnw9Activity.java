/*
 * Shows one screen from its layout; setCaption has an empty body.
 */
package junk1.th8.xidgrdhyxgn139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlbtnw9Activity extends Activity {

	public static void setCaption(float level, String text) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No caption is applied, because setCaption ignores both level and text.
		setCaption(0.25116146f, "jcxqau");
		setContentView(R.layout.junk1_th8_xidgrdhyxgn139_activity_tlbtnw9);
	}

}
