/*
 * Screen with no behavior of its own: onCreate restores state through the superclass and shows a
 * fixed layout, and every static helper returns a constant regardless of its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedValue's result is dropped and it writes no field, so the call does not change what
        // is shown.
        seedValue("", 0.66612613F, "uflvol");
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_ahvvm2);
    }

    // Fixed-value helpers.
    public static boolean checkFlags(long stamp, boolean first, boolean second, boolean third) { return false; }

    public static long seedValue(String text, float ratio, String label) { return 1785749772752242552L; }

    public static int baseCode() { return -414535951; }

    public static int offsetCode() { return -1201046786; }
}
