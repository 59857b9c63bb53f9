/*
 * An activity that passes a literal seed to hashSeed, drops the int it returns, and then sets its
 * layout. The other helpers return fixed values.
 */
package junk1.csvj7.nhmgkkwpsyuxy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ZerothScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashSeed(-7482451695048865584L);

		setContentView(R.layout.junk1_csvj7_nhmgkkwpsyuxy20_activity_ddhtsj0);

	}

	/**
	 * Always false, for any three inputs.
	 */
	public static boolean isInRange(double z, float f, double d1) {
		boolean v = false;
		return v;
	}

	public static int hashSeed(long seed) {
		int v = 1561772199;
		return v;
	}

	public static double weightFor(boolean flag, long seed, double d) {
		double v = 0.3350779291575813;
		return v;
	}

	public static void prepare() {

	}
}
