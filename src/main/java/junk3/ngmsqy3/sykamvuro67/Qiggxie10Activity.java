/*
 * Creates a screen that shows one fixed layout, after calling maxOf. Each helper returns a
 * constant, whatever its arguments.
 */
package junk3.ngmsqy3.sykamvuro67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiggxie10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// maxOf returns -205031172 regardless of input, so for -1719275533 and -1220949970 it
		// gives a value equal to neither argument. The result is discarded.
		maxOf(-1719275533, -1220949970);
		setContentView(R.layout.junk3_ngmsqy3_sykamvuro67_activity_qiggxie10);
	}

	public static double blendRatio(boolean first, boolean second) { return 0.8064809387037382; }
	public static int pickIndex() { return -1918613980; }
	public static double estimateLoad() { return 0.2433224729748531; }
	public static int maxOf(int first, int second) { return -205031172; }
	public static double weighValue(long number, String text) { return 0.03425822104986764; }
}
