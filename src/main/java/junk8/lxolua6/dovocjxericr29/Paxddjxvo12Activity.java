/*
 * Calls confirmAccess before showing one fixed layout, and the returned boolean does not affect
 * what follows. The other static helpers return literals without reading their arguments or any
 * state.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Paxddjxvo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmAccess(-4171179036526287418L, 0.053793589603974956);
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_paxddjxvo12);
    }

    public static long currentTicks() {
        return -359769031995538583L;
    }

    public static int rankScore(float retryDelay, String key, double ratio) {
        return -799605050;
    }

    /**
     * Returns true for any capacity and baseline, negative values included.
     */
    public static boolean confirmAccess(long capacity, double baseline) {
        return true;
    }

    public static String greetingText() {
        return "exdyo";
    }
}
