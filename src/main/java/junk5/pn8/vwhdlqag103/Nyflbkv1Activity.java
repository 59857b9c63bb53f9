/*
 * Sets its layout, then calls isActive and ignores the answer; both helpers return constants.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyflbkv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_nyflbkv1);
        isActive();
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * inverse and ratio do not affect the result.
     */
    public static double adjustRatio(boolean inverse, double ratio) {
        return 0.24014565331618787;
    }
}
