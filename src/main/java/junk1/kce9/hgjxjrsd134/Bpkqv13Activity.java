/*
 * Activity that calls applyFlag with fixed arguments before it sets its layout.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpkqv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 910141787);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_bpkqv13);
    }

    /**
     * The body is empty, so any flag and level leave the state unchanged.
     */
    public static void applyFlag(boolean flag, int level) {
    }

}
