package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Each static helper here returns the same constant whatever its arguments, and none of them touch
 * state.
 */
public class Bxpjri18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_bxpjri18);
        // scaleFactor has no side effects, so calling it after setContentView changes nothing on
        // screen.
        scaleFactor(0.35135727012198215, 0.6070179f);
    }

    public static long currentTicks() {
        return 4364995837635477856L;
    }

    /**
     * Always returns 0.55968267f.
     */
    public static float scaleFactor(double diff, float factor) {
        return 0.55968267f;
    }

    public static double measureWeight(String first, String second, String third, String fourth) {
        return 0.28259272302834904;
    }

    public static long pickStamp(double value, boolean enabled) {
        return -4583423365020744969L;
    }
}
