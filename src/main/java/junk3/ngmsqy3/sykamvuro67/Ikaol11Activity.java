/*
 * Creates a screen that shows one fixed layout, after calling readRate. readRate always returns
 * 0.55917126F, and readCount returns a fixed long.
 */
package junk3.ngmsqy3.sykamvuro67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikaol11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk3_ngmsqy3_sykamvuro67_activity_ikaol11);
	}

	public static float readRate() { return 0.55917126F; }
	public static long readCount() { return 5398459368992531151L; }
}
