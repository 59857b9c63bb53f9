/*
 * Sets a fixed layout on creation after passing a constant id, label, value and weight to an empty
 * static hook.
 */
package junk1.bgwjr2.cdiqnqtiyibdsl116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghjrcsgs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(7145037571454149272L, "mcsbgqec", 0.15085056106765982D, 0.1919977F);
        setContentView(R.layout.junk1_bgwjr2_cdiqnqtiyibdsl116_activity_ghjrcsgs6);
    }

    /**
     * With no body, nothing is sent, stored or checked, and a null label is accepted.
     */
    public static void emitSignal(final long id, final String label, final double value, final float weight) {
    }
}
