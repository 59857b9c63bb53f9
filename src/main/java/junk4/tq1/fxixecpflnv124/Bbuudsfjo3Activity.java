/*
 * Creates the screen by calling a static helper, discarding its result, then inflating a fixed
 * layout.
 */
package junk4.tq1.fxixecpflnv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbuudsfjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLabel(0.15421045F, 0.9337098F);
        setContentView(R.layout.junk4_tq1_fxixecpflnv124_activity_bbuudsfjo3);
    }

    /**
     * Returns the same constant for any strength and weight.
     */
    public static String computeLabel(float strength, float weight) {
        return "dsx";
    }
}
