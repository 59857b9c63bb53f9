package junk4.dxv3.duhyswngifxk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfnowll13Activity extends Activity {
	public static void applyStyle(int color, int size, java.lang.String tag){
	}
	/**
	 * Returns "qbwj" for any flag, scale, alpha or text, and a null text is never dereferenced.
	 */
	public static java.lang.String buildTitle(boolean locked, float scale, float alpha, java.lang.String text){
		return "qbwj";
	}
	/**
	 * Never reads text, so null gives 0.8918529414897242 like any other input.
	 */
	public static double measureWidth(java.lang.String text){
		return 0.8918529414897242;
	}
	/**
	 * Gives the same value whether pressed is true or false.
	 */
	public static float getOpacity(boolean pressed){
		return 0.8788724f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dxv3_duhyswngifxk8_activity_gfnowll13);
		Gfnowll13Activity.buildTitle(false, 0.0070706606f, 0.0045725107f, "hpkqldtt");
	}
}
