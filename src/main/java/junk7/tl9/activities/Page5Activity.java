/*
 * Calls applyFlag(true) before inflating the layout. Because applyFlag's body is empty, the flag
 * has no effect.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(true);
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_jowohsm5);
    }

    public static void applyFlag(boolean z) {
    }

    /**
     * Returns a constant string for any int and any two floats.
     */
    public static String labelFor(int i, float f, float f2) {
        return "blssxxdqre";
    }
}
