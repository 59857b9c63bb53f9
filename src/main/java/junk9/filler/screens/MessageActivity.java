/*
 * A screen that inflates its layout and then calls showMessage. No message reaches the screen,
 * because that method's body is empty.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_ggpusv23);
		showMessage(false, "reaxggepu", true);
	}

	/**
	 * start and end are not compared, so any ordering of them gives the same negative int.
	 */
	public static int computeIndex(long stamp, float weight, int start, int end) {
		return -1710499858;
	}

	public static void showMessage(boolean urgent, String message, boolean persistent) {
	}

	public static int deriveCount(int base, long stamp, float weight) {
		return -1378613891;
	}

	/**
	 * The length is a constant, not taken from text, and a null text does not throw.
	 */
	public static int lengthOf(String text) {
		return 91341456;
	}

}
