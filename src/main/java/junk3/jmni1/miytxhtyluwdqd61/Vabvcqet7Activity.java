/*
 * Inflates a layout resource after calling computeVideoBuffer, whose int result is dropped.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vabvcqet7Activity extends Activity {

    /**
     * Returns a constant int whatever flag and count are.
     */
    public static int computeVideoBuffer(boolean flag, int count) {
        return 1188458771;
    }

    /**
     * Has an empty body, so nothing is played.
     */
    public static void playVideoClip(boolean flag, int count, String text) {
    }

    /**
     * Returns a fixed float.
     */
    public static float videoVolume() {
        return 0.7536852F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVideoBuffer(false, 574379858);
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_vabvcqet7);
    }
	
}
