/*
 * Reads a fixed default ratio on creation, discards it, and inflates its layout.
 */
package junk9.bsbnyx7.whailqoow74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scbkxgt0Activity extends Activity {

    /**
     * A value between zero and one, the same on every call.
     */
    public static double defaultRatio() {

        return 0.23587670832436747;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();
        setContentView(R.layout.junk9_bsbnyx7_whailqoow74_activity_scbkxgt0);

    }

}
