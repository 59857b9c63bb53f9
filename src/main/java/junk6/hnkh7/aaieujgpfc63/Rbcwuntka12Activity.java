/*
 * Android screen that inflates its layout and then calls printReport, which does nothing; the
 * readiness and row checks return fixed booleans and reportTotal a fixed double.
 */
package junk6.hnkh7.aaieujgpfc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbcwuntka12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hnkh7_aaieujgpfc63_activity_rbcwuntka12);
		printReport(0.23712989990203492, 0.5678861673998243);
	}

	public static boolean isReportReady() {
		return true;
	}

	public static void clearReport() {
		
	}

	/**
	 * Gives false for every l and r.
	 */
	public static boolean hasReportRows(long l, int r) {
		return false;
	}

	public static double reportTotal(double l, boolean r, long r1, double m) {
		return 0.32631874824674834;
	}

	public static void printReport(double l,double r){

	}
}
