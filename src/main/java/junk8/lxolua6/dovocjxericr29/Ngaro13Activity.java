/*
 * Calls sumSamples with fixed arguments, then sets a single layout. Both static helpers ignore
 * their inputs and return constants.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngaro13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples("utpcbu", false, 1964427520083577572L, 0.5597823598068206);
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_ngaro13);
    }

    public static long sumSamples(String highlight, boolean forward, long originX, double originY) {
        return -2871059610383678125L;
    }

    /**
     * Returns the same double for any seed and capacity, including zero capacity.
     */
    public static double projectValue(float seed, long capacity) {
        return 0.8714679064581622;
    }
}
