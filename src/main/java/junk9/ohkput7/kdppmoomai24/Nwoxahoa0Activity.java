/*
 * An Android screen that inflates its layout when created. Each of its five static helpers returns
 * a constant no matter what it is passed. onCreate calls only title, drops the string, then sets
 * the content view.
 */
package junk9.ohkput7.kdppmoomai24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwoxahoa0Activity extends Activity {

    public static float measure(String label, float scale, long seed, float offset) {
        return 0.18843329f;
    }

    public static String title() {
        return "fpsts";
    }

    /**
     * Returns true for either value of flag.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static long elapsedTime(String from, String to, long start, double weight) {
        return -857125579046028867L;
    }

    public static double ratioOf(float value, int count) {
        return 0.12462783734253913;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk9_ohkput7_kdppmoomai24_activity_nwoxahoa0);
    }
}
