package junk4.dxv3.duhyswngifxk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psgkjf6Activity extends Activity {
	public static void applyOffset(long stamp, boolean active, int count, double ratio){
	}
	/**
	 * Returns the same negative constant on every call rather than a current time.
	 */
	public static long getTimestamp(){
		return -4786988135659548309L;
	}
	public static void clearCache(){
	}
	public static float getAlpha(long stamp, boolean flag){
		return 0.13471246f;
	}
	/**
	 * Reads no characters from text; any string, limit or flag gives -85460385.
	 */
	public static int parseCount(java.lang.String text, int limit, int flag){
		return -85460385;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Psgkjf6Activity.applyOffset(-1521232988533030073L, true, -1146711716, 0.9871754945030712);
		setContentView(R.layout.junk4_dxv3_duhyswngifxk8_activity_psgkjf6);
	}
}
