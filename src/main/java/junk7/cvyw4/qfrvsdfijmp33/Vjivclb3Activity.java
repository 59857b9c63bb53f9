/*
 * Inflates its layout and then calls sampleIt, discarding the double it returns. Every helper here
 * returns a constant or does nothing without reading its arguments, so their calls share no state.
 */
package junk7.cvyw4.qfrvsdfijmp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjivclb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cvyw4_qfrvsdfijmp33_activity_vjivclb3);
        sampleIt(-2102110741);
    }

    public static void saveItem(String item, boolean enabled) {
    }

    public static int adjustStep(float step) {
        return -139178097;
    }

    public static long combineInput(int count, long seed, float ratio) {
        return -7791853137109692948L;
    }

    public static double sampleIt(int value) {
        return 0.6781732155877714d;
    }

    /**
     * Returns the same string for any name, null included.
     */
    public static String normalizeName(String name) {
        return "liiuafl";
    }
}
