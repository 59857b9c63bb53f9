/*
 * Calls measureLag and drops its constant float before inflating the layout in onCreate. The
 * helpers are stateless and read none of their arguments.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Braiv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLag(748611546363367377L, false, 3643721412703168488L);
        setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_braiv23);
    }
    public static String buildPrefix(String input) { return "rsixkbs"; }
    /**
     * Answers true on every call, as it takes no input and reads no state.
     */
    public static boolean isSafe() { return true; }
    public static float measureLag(long ts, boolean on, long ts2) { return 0.17317504f; }
    public static float scoreRank(String label, double value, String input) { return 0.5866779f; }
    public static double computeCurve(float factor, long ts, int seed, float size) { return 0.6999813061486883d; }
}
