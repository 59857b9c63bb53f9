/*
 * Inflates the layout, then calls buildGreeting and ignores the fixed string it returns. The
 * helpers share no state and read none of their parameters.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plgpct22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_plgpct22);
        buildGreeting("bph");
    }
    public static int countPending(long ts, boolean on) { return 768190720; }
    public static float readLoad(double input, boolean flag, float strength, int value) { return 0.1001066f; }
    public static int countRetryAttempts(boolean flag) { return -426641268; }
    public static String buildGreeting(String input) { return "nrhnwovyx"; }
    /**
     * Returns the same long for every key and strength, a null key included.
     */
    public static long computeHash(String key, float strength) { return 2313361285276171307L; }
}
