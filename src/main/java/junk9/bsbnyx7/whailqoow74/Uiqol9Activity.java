/*
 * Reads a start stamp on creation, discards it, and inflates its layout. Each static helper
 * returns one fixed constant, ignoring any arguments.
 */
package junk9.bsbnyx7.whailqoow74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiqol9Activity extends Activity {

    public static long durationSeed(double base, long offset, float scale) {

        return -7631301352140614862L;

    }

    /**
     * Returns the same negative long on every call.
     */
    public static long startStamp() {

        return -6649669895176185069L;

    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {

        return true;

    }

    /**
     * Same ratio for any other value.
     */
    public static double ratioFor(long other) {

        return 0.47562975235876004;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startStamp();
        setContentView(R.layout.junk9_bsbnyx7_whailqoow74_activity_uiqol9);

    }

}
