/*
 * Calls countSegments and discards its constant before inflating the layout. Every helper is
 * static and stateless.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqfmm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments("piqbarhgj", 8580888783263285216L, 0.9583002f, false);
        setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_nqfmm7);
    }
    /**
     * Gives the same penalty for any label, input or flag, including a null label.
     */
    public static double readPenalty(String label, int input, boolean flag) { return 0.29982121803918194d; }
    public static String buildLegend(boolean flag, boolean on, boolean on2) { return "pylc"; }
    /**
     * Takes no input and returns one fixed long.
     */
    public static long readBase() { return -5801215683135276966L; }
    public static int countSegments(String min, long ts, float strength, boolean on) { return 821809598; }
}
