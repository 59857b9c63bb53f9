/*
 * An Android screen that inflates its layout on creation. Its helpers return constants whatever
 * they are given: isActive is false for every level. onCreate calls it, ignores the answer and
 * sets the content view.
 */
package junk9.om3.hscrpvhvxobpm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dweynf2Activity extends Activity {

    public static long durationOf(long start, String label, boolean flag, long end) {
        return -383345040366270724L;
    }

    public static boolean isActive(int level) {
        return false;
    }

    public static float bias() {
        return 0.28377593f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1380107496);
        setContentView(R.layout.junk9_om3_hscrpvhvxobpm3_activity_dweynf2);
    }
}
