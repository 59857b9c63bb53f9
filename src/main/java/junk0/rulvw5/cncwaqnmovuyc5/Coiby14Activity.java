/*
 * Calls isPaused, which always returns false, without checking the answer, then inflates its
 * layout. readHeat likewise returns a constant.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coiby14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_coiby14);
    }
    public static boolean isPaused() { return false; }
    public static double readHeat() { return 0.8212368951965737d; }
}
