/*
 * Calls isBlocked, which returns false for any timestamp, without acting on the answer, then
 * inflates the screen's layout.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwxqg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(4986456668329225931L);
        setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_nwxqg5);
    }
    public static boolean isBlocked(long ts) { return false; }
}
