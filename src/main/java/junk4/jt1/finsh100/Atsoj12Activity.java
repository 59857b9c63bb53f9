/*
 * Sets a layout on creation; isEnabled is called first and always returns false whatever number it
 * gets.
 */
package junk4.jt1.finsh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atsoj12Activity extends Activity {
	public static boolean isEnabled(int magicNumberParam){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-320471914);
		setContentView(R.layout.junk4_jt1_finsh100_activity_atsoj12);

	}
}
