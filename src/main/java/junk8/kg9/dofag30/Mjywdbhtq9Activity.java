/*
 * Shows one screen: after super.onCreate it calls mixValues with two flags and two longs, then
 * inflates its layout. mixValues returns a constant, so the inputs do not affect the result.
 */
package junk8.kg9.dofag30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjywdbhtq9Activity extends Activity {
    /**
     * Reports true unconditionally.
     */
    public static boolean hasPending() { return true; }
    public static long mixValues(boolean first, boolean second, long left, long right) { return 5535706588680137772L; }
    public static String formatStamp(long time, float scale, String pattern) { return "rld"; }
    public static int clampIndex(int index, int limit, float factor) { return 1146526809; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	mixValues(true,
false,
-8198357176507117646L,
1429970336291609656L);
        setContentView(R.layout.junk8_kg9_dofag30_activity_mjywdbhtq9);
        }
}
