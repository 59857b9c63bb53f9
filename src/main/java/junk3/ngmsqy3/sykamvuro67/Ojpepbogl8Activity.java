/*
 * Creates a screen that shows one fixed layout, after calling sumTotal, which returns 1962570263
 * for any inputs. That includes 0.9903645194679495, 0.45254165F and 1082565767 from onCreate.
 */
package junk3.ngmsqy3.sykamvuro67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojpepbogl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(0.9903645194679495, 0.45254165F, 1082565767);
		setContentView(R.layout.junk3_ngmsqy3_sykamvuro67_activity_ojpepbogl8);
	}

	public static int sumTotal(double value, float amount, int count) { return 1962570263; }
}
