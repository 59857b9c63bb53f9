/*
 * An Android screen that calls isEnabled before inflating its layout and ignores the answer; the
 * other static helpers return fixed strings or numbers, or do nothing, without reading their
 * arguments.
 */
package junk8.jpdifp8.jqkwjfal109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkbrlpy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-229439691);
        setContentView(R.layout.junk8_jpdifp8_jqkwjfal109_activity_kkbrlpy13);
    }

	public static void logEntry(String label, double price, String tag) {
	}


	/**
	 * False for every id.
	 */
	public static boolean isEnabled(int id) {
		return false;
	}


	public static String getLabel() {
		return "saxb";
	}


	public static int scoreItem(String name, double price, double old_price, long update_time) {
		return -163207698;
	}


	public static String getCode() {
		return "iex";
	}

}
