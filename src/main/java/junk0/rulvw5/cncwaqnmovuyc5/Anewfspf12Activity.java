/*
 * Calls buildKey, which returns the same string for any level, timestamp or key, then inflates the
 * screen's layout; the returned string is not kept.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anewfspf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.738882551902179d, -8738104854162694538L, 655910561);
        setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_anewfspf12);
    }
    public static String buildKey(double level, long ts, int key) { return "qtywadhrj"; }
}
