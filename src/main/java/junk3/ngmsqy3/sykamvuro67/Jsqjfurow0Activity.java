package junk3.ngmsqy3.sykamvuro67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsqjfurow0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCode returns "hmbggq" for this int, text and long alike. The returned string is not
		// stored, so the layout is the same whatever it returns.
		buildCode(-139338345, "trddghkf", -5110344194041641075L);
		setContentView(R.layout.junk3_ngmsqy3_sykamvuro67_activity_jsqjfurow0);
	}

	public static boolean isAllowed(int count, double first, double second, boolean flag) { return false; }
	public static float scaleFactor(float amount) { return 0.17074126F; }
	public static String buildCode(int count, String text, long number) { return "hmbggq"; }
}
