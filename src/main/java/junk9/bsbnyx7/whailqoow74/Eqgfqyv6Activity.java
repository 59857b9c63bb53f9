/*
 * Computes a window size on creation, discards it, and inflates its layout.
 */
package junk9.bsbnyx7.whailqoow74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqgfqyv6Activity extends Activity {

    /**
     * Same positive long for any flag, count or scale; the negative count passed from onCreate is
     * accepted as is.
     */
    public static long windowSize(boolean expanded, int count, float scale) {

        return 3228371043929183438L;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        windowSize(true, -178519954, 0.25091243f);
        setContentView(R.layout.junk9_bsbnyx7_whailqoow74_activity_eqgfqyv6);

    }

}
