/*
 * Computes an interval on creation, discards it, and inflates its layout.
 */
package junk9.bsbnyx7.whailqoow74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lphcnun13Activity extends Activity {

    /**
     * Returns the same negative long for any rate and base, so no caller receives a positive
     * interval from it.
     */
    public static long intervalOf(float rate, long base) {

        return -9140525357118083319L;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intervalOf(0.086120725f, -4089291213061640389L);
        setContentView(R.layout.junk9_bsbnyx7_whailqoow74_activity_lphcnun13);

    }

}
