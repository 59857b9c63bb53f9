package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {
	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String readTitle() {
		return "yldm";
	}

	/**
	 * Returns the same int for any key, wrap and seed, so no argument can move the result to
	 * another slot.
	 */
	public static int hashSlot(long key, boolean wrap, long seed) {
		return 1853637049;
	}

	public static boolean isPending(int id) {
		return true;
	}

	public static boolean checkValue(String value, double threshold) {
		return true;
	}

	public static int selectBucket(int hash, long seed, float load, int count) {
		return -49520129;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkValue returns true for every input and has no side effects, so this call leaves the
		// screen's state unchanged before the layout is set.
		checkValue("ysg", 0.23045015483550035);
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_ldnld10);

	}
}
