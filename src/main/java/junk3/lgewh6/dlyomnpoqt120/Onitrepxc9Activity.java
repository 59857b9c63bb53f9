/*
 * Activity that passes a scale and position to an empty step helper, then shows its fixed layout;
 * the hash and weight getters return constants.
 */
package junk3.lgewh6.dlyomnpoqt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onitrepxc9Activity extends Activity {
    public static double computeLoginHash(long seed) {
        return 0.5261340538305982d;
    }

    public static float getLoginWeight() {
        return 0.8509001f;
    }

    /**
     * Has no body, so its arguments have no effect.
     */
    public static void applyLoginStep(float scale, int position) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLoginStep(0.036454856f, 880053783);
        setContentView(R.layout.junk3_lgewh6_dlyomnpoqt120_activity_onitrepxc9);
    }
}
