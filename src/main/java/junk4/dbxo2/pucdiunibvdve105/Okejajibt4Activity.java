/*
 * Calls formatReport before loading its layout. The helpers return fixed strings or numbers, and
 * logMetric and flushBuffers have empty bodies, so no report is built and nothing is written or
 * flushed.
 */
package junk4.dbxo2.pucdiunibvdve105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okejajibt4Activity extends Activity {

	/**
	 * Gives the same float for any x, so no smoothing is applied.
	 */
	public static float smoothValue(float x) {
		return 0.95463675f;
	}

	public static void logMetric(boolean shouldCompress, double weight) {

	}

	public static String formatReport(double score, String id, double delta) {
		return "odk";
	}

	public static void flushBuffers(float scale, double multiplier, long window, double threshold) {

	}

	/**
	 * Reads nothing; the label is a literal.
	 */
	public static String readLabel() {
		return "dotinrcj";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		formatReport(0.30508109830600094d, "pjiol", 0.28133888628854187d);
		setContentView(R.layout.junk4_dbxo2_pucdiunibvdve105_activity_okejajibt4);
	}




}
