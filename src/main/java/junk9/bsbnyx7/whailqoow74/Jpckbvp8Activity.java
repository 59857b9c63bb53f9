/*
 * Fetches a label on creation, discards it, and inflates its layout; resetView has an empty body.
 */
package junk9.bsbnyx7.whailqoow74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpckbvp8Activity extends Activity {

    /**
     * Same string whether upper is true or false.
     */
    public static String labelText(boolean upper) {

        return "ibg";

    }

    public static void resetView() {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(false);
        setContentView(R.layout.junk9_bsbnyx7_whailqoow74_activity_jpckbvp8);

    }

}
