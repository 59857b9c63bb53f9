/*
 * An Android screen that inflates its layout on creation. Before that, onCreate calls offsetFor,
 * which returns one fixed long for any index, label or flag, and drops the value.
 */
package junk9.om3.hscrpvhvxobpm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdhxfw12Activity extends Activity {

    public static long offsetFor(int index, String label, boolean flag) {
        return 4566739519410325929L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(872682940, "kum", true);
        setContentView(R.layout.junk9_om3_hscrpvhvxobpm3_activity_fdhxfw12);
    }
}
