/*
 * Activity that calls seedValue before it sets its layout. Its three static getters take no
 * arguments and return fixed long, int and double values.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbjhvkvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored, so this call leaves nothing behind.
        seedValue();
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_gbjhvkvs6);
    }

    public static long seedValue() {
        return 5427714445265394996L;
    }

    public static int limitValue() {
        return 568406156;
    }

    public static double rateValue() {
        return 0.022752629613397857;
    }

}
