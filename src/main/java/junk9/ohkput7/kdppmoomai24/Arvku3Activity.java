/*
 * An Android screen that shows its own layout when created. Its three static helpers ignore their
 * arguments and each returns a fixed constant. onCreate calls configure, drops the result, then
 * sets the content view.
 */
package junk9.ohkput7.kdppmoomai24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arvku3Activity extends Activity {

    public static double computeRatio(String label, float scale, float offset) {
        return 0.054353220985190465;
    }

    public static int computeCode(long start, long end) {
        return -188346527;
    }

    public static float configure(String label, float scale, double weight, long seed) {
        return 0.22050226f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("coxfdisxt", 0.3699013f, 0.3476542818912015, 1520044153619631812L);
        setContentView(R.layout.junk9_ohkput7_kdppmoomai24_activity_arvku3);
    }
}
