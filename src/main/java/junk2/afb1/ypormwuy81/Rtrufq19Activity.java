/*
 * Inflates one layout, then calls nextSlot, whose int is thrown away.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtrufq19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_rtrufq19);
        nextSlot();
    }

    /**
     * Returns the constant 280874666 and advances no counter, so repeated calls give the same
     * value.
     */
    public static int nextSlot() {
        return 280874666;
    }
}
