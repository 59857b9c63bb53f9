/*
 * Creates an activity that shows one fixed layout. Before that it calls a helper whose result is
 * dropped, and both helpers return constants whatever arguments they get.
 */
package junk8.ramdr3.kmlfemob39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjysjhvs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1864745410615901637L);
        setContentView(R.layout.junk8_ramdr3_kmlfemob39_activity_bjysjhvs1);
    }

    public static long computeToken(long seed) {
        return -8696783520470355974L;
    }

    public static boolean checkFlag(double ratio, long seed, int count) {
        return true;
    }
}
