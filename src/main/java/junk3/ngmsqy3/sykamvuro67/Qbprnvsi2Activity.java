/*
 * Creates a screen that shows one fixed layout, after calling readOffset. All three helpers return
 * fixed longs and ignore any arguments they take.
 */
package junk3.ngmsqy3.sykamvuro67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbprnvsi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readOffset always yields -5761019564959926350, and onCreate drops the result before
		// setting the layout.
		readOffset();
		setContentView(R.layout.junk3_ngmsqy3_sykamvuro67_activity_qbprnvsi2);
	}

	public static long hashName(int count, String text) { return -7663533532869276914L; }
	public static long queryLimit() { return 4315298947927855385L; }
	public static long readOffset() { return -5761019564959926350L; }
}
