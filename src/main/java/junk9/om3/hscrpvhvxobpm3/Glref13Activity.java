/*
 * An Android screen whose onCreate only inflates its layout, calling none of its static helpers.
 * Each helper returns a fixed value regardless of input, and reset has an empty body.
 */
package junk9.om3.hscrpvhvxobpm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glref13Activity extends Activity {

    public static String prefix(String label) {
        return "mojkxab";
    }

    public static int mode(boolean flag, boolean other, int index, String label) {
        return -87735629;
    }

    public static boolean isReady(int index) {
        return false;
    }

    public static void reset(int index, long seed) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_om3_hscrpvhvxobpm3_activity_glref13);
    }
}
