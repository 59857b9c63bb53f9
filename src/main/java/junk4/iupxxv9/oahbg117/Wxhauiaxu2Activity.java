/*
 * Sets the activity's layout, then calls a helper that returns a constant int, ignoring its alpha,
 * category and base-value arguments.
 */
package junk4.iupxxv9.oahbg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxhauiaxu2Activity extends Activity {
	public static int resolveColor(float alpha, String category, float baseValue){
		return -13655311;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iupxxv9_oahbg117_activity_wxhauiaxu2);
		resolveColor(0.03974819f, "lddqxdn", 0.044163942f);

	}
}
