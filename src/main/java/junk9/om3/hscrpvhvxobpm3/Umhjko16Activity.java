/*
 * An Android screen that inflates its layout on creation. Its helpers return constants, and check
 * is false for any input. onCreate calls stamp after setContentView; since stamp touches no state,
 * that order makes no difference.
 */
package junk9.om3.hscrpvhvxobpm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umhjko16Activity extends Activity {

    public static boolean check(long seed, String label, long other) {
        return false;
    }

    public static String describe(double x, float scale) {
        return "xxsvgopp";
    }

    public static long stamp() {
        return -6923433826726305499L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_om3_hscrpvhvxobpm3_activity_umhjko16);
        stamp();
    }
}
