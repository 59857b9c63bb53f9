/*
 * An Android screen that inflates its layout on creation. enabled returns false for every
 * combination of flags, seed and index, and onCreate calls it and ignores the result.
 */
package junk9.om3.hscrpvhvxobpm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wctgdohb15Activity extends Activity {

    public static boolean enabled(boolean flag, long seed, int index, boolean other) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabled(false, -4280965715832320932L, -1449484234, true);
        setContentView(R.layout.junk9_om3_hscrpvhvxobpm3_activity_wctgdohb15);
    }
}
