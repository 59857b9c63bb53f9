/*
 * Shows a single screen whose onCreate runs the parent setup, sets its layout, then calls
 * hasBadge; each static helper returns one fixed value whatever its arguments.
 */
package junk2.rwat3.nfecuvek121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utfahdt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwat3_nfecuvek121_activity_utfahdt1);
        hasBadge("jhs");
    }

    /**
     * Answers false for every name, null included.
     */
    public static boolean hasBadge(String name) {
        return false;
    }
    public static long offsetTicks(long base, float delta) {
        return -7393544150079060462L;
    }
    public static String nameOfState(boolean flag) {
        return "ycyubr";
    }
    public static String tagForRatio(double ratio) {
        return "kvuplsvu";
    }
}
