/*
 * Activity that calls slotFor before it sets its layout. Both static helpers return fixed ints.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgumflg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(-9221270167102077431L);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_jgumflg25);
    }

    /**
     * Returns a negative int for any ratio and beta.
     */
    public static int bucketFor(double ratio, float beta) {
        return -534917050;
    }

    /**
     * Returns the same positive int for every timeout.
     */
    public static int slotFor(long timeout) {
        return 1561927941;
    }

}
