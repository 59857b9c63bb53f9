/*
 * Activity whose onCreate calls splashDuration and then inflates its layout. playIntro is empty;
 * scaleLogo, fadeAlpha, calcDelay and splashDuration each return a constant regardless of input.
 */
package junk1.ijok6.ddkkf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iofbn6Activity extends Activity {
    public static void playIntro(boolean y) {}
    public static float scaleLogo(int score, String x) {
        return 0.41251642f;
    }
    public static float fadeAlpha(int code) {
        return 0.12371957f;
    }
    public static int calcDelay(double key, float y, long side, long step) {
        return 623099577;
    }
    /**
     * Always returns -1232731931, a negative int.
     */
    public static int splashDuration() {
        return -1232731931;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDuration();
        setContentView(R.layout.junk1_ijok6_ddkkf40_activity_iofbn6);
    }
}
