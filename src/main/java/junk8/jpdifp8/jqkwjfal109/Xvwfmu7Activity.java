/*
 * An Android screen that calls isActive, drops its false result, and inflates its layout; the
 * remaining helpers return fixed values and read neither state nor arguments.
 */
package junk8.jpdifp8.jqkwjfal109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvwfmu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_jpdifp8_jqkwjfal109_activity_xvwfmu7);
    }

	public static boolean isActive() {
		return false;
	}


	public static long getDuration() {
		return 2654814645531857695L;
	}


	/**
	 * False for any start time.
	 */
	public static boolean isOverdue(long start) {
		return false;
	}


	public static float getAlpha() {
		return 0.4731086f;
	}


	public static double getRadius() {
		return 0.8585644297067923;
	}

}
