/*
 * Screen that calls countBatches during creation, drops its result, and then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler25Activity extends Activity {
	/**
	 * A size of zero is not divided by, and roundUp has no effect; the count is the same literal
	 * every time.
	 */
	public static int countBatches(double total, double size, boolean roundUp) {
		return 624511414;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBatches(0.09907789455639882, 0.6589537394965677, false);
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_pjdxrjqky25);

	}
}
