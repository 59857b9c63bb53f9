/*
 * Sets the screen's layout once onCreate has run the superclass setup and called sampleString,
 * which returns a fixed string.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cucfa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString();
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_cucfa16);
    }

    public static double sampleDouble(boolean firstFlag, boolean secondFlag) {
        return 0.7048178533453582;
    }

    public static long sampleLong(boolean firstFlag, boolean secondFlag) {
        return 2312332253469562293L;
    }

    public static float sampleFloat(int intValue, boolean flag) {
        return 0.7484335f;
    }

    /**
     * Takes no input and returns the same string on each call; the other helpers likewise return
     * constants and read neither of their flags.
     */
    public static String sampleString() {
        return "anebikpbom";
    }
}
