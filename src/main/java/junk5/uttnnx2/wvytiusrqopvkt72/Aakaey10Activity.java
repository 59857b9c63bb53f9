/*
 * Sets up one screen. onCreate runs the base setup, calls initSequence, then loads the layout.
 * initSequence and the three compute helpers are static, share no state and return fixed numbers,
 * so their arguments never change a result.
 */
package junk5.uttnnx2.wvytiusrqopvkt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aakaey10Activity extends Activity {

    // 开始构建UI界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initSequence has no side effects, so placing it after setContentView would not change
        // what is shown.
        initSequence();
        setContentView(R.layout.junk5_uttnnx2_wvytiusrqopvkt72_activity_aakaey10);
    }

    public static long initSequence() {
        return 6629282900421081615L;
    }

    public static int computeOffset(long ratio, int offset) {
        return -1822583349;
    }

    public static int computeLimit(float height, String lastString, double sum, long min) {
        return -1767727829;
    }

    public static double computeRatio(double newSum, int y, float scale, double avg) {
        return 0.8691449132870384;
    }
}
