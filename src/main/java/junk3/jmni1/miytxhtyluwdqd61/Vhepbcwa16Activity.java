/*
 * Activity that calls an empty static helper on creation and then shows one fixed layout; it keeps
 * no state.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhepbcwa16Activity extends Activity {
    /**
     * Returns one fixed string whatever the key or flag.
     */
    public static String buildConfigLabel(String key, boolean enabled) {
        return "krxvuu";
    }

    public static void applyConfigFloats(float scale, int offset, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfigFloats(0.17608303f, -1690159844, 1692731682);
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_vhepbcwa16);
    }
}
