/*
 * Screen that calls the empty applyPadding while being created and then shows its layout; the
 * other three helpers return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {
	public static double readRatio() {
		return 0.8444969596145643;
	}

	/**
	 * Every seed yields the same long, so two calls never give different nonces.
	 */
	public static long deriveNonce(int seed) {
		return 4697701628021119000L;
	}

	public static int rankWeight(long base, float factor, int rank, long stamp) {
		return -698455106;
	}

	/**
	 * The body is empty, so no padding changes whatever left, amount and right are.
	 */
	public static void applyPadding(int left, long amount, int right) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing happens in this call, so setContentView is the first step with an effect after
		// the parent's onCreate.
		applyPadding(1713298984, -6781812079969962884L, -2060813919);
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_vxlkpktk8);

	}
}
