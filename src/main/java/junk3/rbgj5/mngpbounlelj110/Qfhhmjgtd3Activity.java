/*
 * An Activity that sets its content view and then calls currentTicks, whose fixed negative long is
 * not kept. readRatio, hashKeys, defaultWeight and currentTicks return constants and read no
 * clock, input or field.
 */
package junk3.rbgj5.mngpbounlelj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfhhmjgtd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rbgj5_mngpbounlelj110_activity_qfhhmjgtd3);
        currentTicks();
    }

    public static float readRatio(final String label) {
        return 0.9201566F;
    }

    /**
     * The same int comes back for any three strings, so it does not tell different keys apart.
     */
    public static int hashKeys(final String alpha,
                               final String beta,
                               final String gamma) {
        return 1023442318;
    }

    public static float defaultWeight() {
        return 0.69460493F;
    }

    public static long currentTicks() {
        return -4670664937378573180L;
    }

}
