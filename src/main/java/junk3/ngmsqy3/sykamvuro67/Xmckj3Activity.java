/*
 * Creates a screen that shows one fixed layout, after calling matchesPair. Two helpers have empty
 * bodies and the others return fixed values.
 */
package junk3.ngmsqy3.sykamvuro67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmckj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// matchesPair returns true even though "rehi" and "jcqrs" differ, since it compares
		// nothing. Its result is not kept.
		matchesPair(true, 3461636678291934411L, "rehi", "jcqrs");
		setContentView(R.layout.junk3_ngmsqy3_sykamvuro67_activity_xmckj3);
	}

	/**
	 * Has an empty body, as recordEntry does, so calling either changes no state.
	 */
	public static void resetCounter(int count) {  }
	public static void recordEntry(int first, int second, String text, long number) {  }
	public static boolean matchesPair(boolean flag, long number, String first, String second) { return true; }
	public static int pollLevel() { return 620032686; }
}
