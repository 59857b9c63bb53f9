/*
 * Inflates a single layout on creation; the static computeTotal returns a fixed long whatever its
 * arguments.
 */
package junk4.jt1.finsh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tettows4Activity extends Activity {
	public static long computeTotal(double magic, long i){
		return -8743115056323368885L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jt1_finsh100_activity_tettows4);

	}
}
