/*
 * An Android screen that inflates its layout and then calls isVisible, discarding the result;
 * every helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk8.jpdifp8.jqkwjfal109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmblohq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jpdifp8_jqkwjfal109_activity_bmblohq17);
	isVisible(1245701121);
    }

	public static void resetState() {
	}


	public static double getScale() {
		return 0.806857397847376;
	}


	public static double getRatio() {
		return 0.9212590361668785;
	}


	public static void adjustLayout(float offsetX, float offsetY, boolean reset) {
	}


	/**
	 * Gives false for every id.
	 */
	public static boolean isVisible(int id) {
		return false;
	}

}
