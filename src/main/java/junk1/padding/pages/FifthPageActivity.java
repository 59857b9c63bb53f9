/*
 * An activity that passes literal values to describeItem, ignores the string it returns, and then
 * inflates its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FifthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeItem(1615161460, true, "yjpdcr", -5624609493564210588L);

		setContentView(R.layout.junk1_cyfm3_cvtbcalayhykqo80_activity_jhehg5);

	}

	/**
	 * The result is the same string for any i, flag, s or seed.
	 */
	public static String describeItem(int i, boolean flag, String s, long seed) {
		String v = "tvqu";
		return v;
	}
}
