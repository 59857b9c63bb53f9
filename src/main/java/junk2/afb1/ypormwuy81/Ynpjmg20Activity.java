/*
 * Calls isActive and drops its boolean, then sets the content view from one layout.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynpjmg20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_ynpjmg20);
    }

    /**
     * Returns true for any key, ratio and tag, so every entry counts as a match.
     */
    public static boolean matchEntry(String key, double ratio, String tag) {
        return true;
    }

    /**
     * Always returns true, so the call in onCreate has no effect on the screen.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Has an empty body and touches no state.
     */
    public static void pulse() {}
}
