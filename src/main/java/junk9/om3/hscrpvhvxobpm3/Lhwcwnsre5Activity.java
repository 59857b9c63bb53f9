/*
 * An Android screen that inflates its layout on creation. onCreate first calls verify, which
 * returns true for any flag and seed, and ignores that result.
 */
package junk9.om3.hscrpvhvxobpm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhwcwnsre5Activity extends Activity {

    public static boolean verify(boolean flag, long seed) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(true, -4916335356099931915L);
        setContentView(R.layout.junk9_om3_hscrpvhvxobpm3_activity_lhwcwnsre5);
    }
}
