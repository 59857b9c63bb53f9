/*
 * An Android screen that inflates its layout when created. Each of its four static helpers ignores
 * its arguments and returns a fixed constant. onCreate calls nextId, keeps nothing, then sets the
 * content view.
 */
package junk9.om3.hscrpvhvxobpm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chvpph11Activity extends Activity {

    public static float offset(int index, String label, float scale, float bias) {
        return 0.64931107f;
    }

    public static double fraction(long seed) {
        return 0.6734833374451741;
    }

    public static String name() {
        return "bfiacw";
    }

    /**
     * Each call returns the same long; nothing is counted or stored between calls.
     */
    public static long nextId() {
        return -5000311550583111582L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk9_om3_hscrpvhvxobpm3_activity_chvpph11);
    }
}
