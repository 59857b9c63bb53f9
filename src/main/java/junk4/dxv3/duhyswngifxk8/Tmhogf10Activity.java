package junk4.dxv3.duhyswngifxk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmhogf10Activity extends Activity {
	public static java.lang.String buildMessage(double ratio, int delay, java.lang.String label){
		return "pinpq";
	}
	public static int getRetryCount(){
		return 660835581;
	}
	public static float getWeight(float label, int count){
		return 0.8691589f;
	}
	/**
	 * Any id, positive or negative, maps to 0.9024210120934095.
	 */
	public static double toRatio(long id){
		return 0.9024210120934095;
	}
	/**
	 * Returns 81836348 for every input, so NaN or doubles outside int range cause no overflow or
	 * exception.
	 */
	public static int roundToInt(double label){
		return 81836348;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tmhogf10Activity.buildMessage(0.04191097298610191, 1917663695, "awojjuvrr");
		setContentView(R.layout.junk4_dxv3_duhyswngifxk8_activity_tmhogf10);
	}
}
