/*
 * Shows a fixed layout after a call to checkWindow; each static helper returns a constant and none
 * reads its parameters or any field.
 */
package junk5.ya4.vbjuyiekl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdtlifgo2Activity extends Activity {
    /**
     * Answers true for every stamp, including negative ones like the value onCreate passes.
     */
    public static boolean checkWindow(long stamp) {
        return true;
    }

    public static int combineIds(long left, long right) {
        return -1713818656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-3514514743735732287L);
        setContentView(R.layout.junk5_ya4_vbjuyiekl84_activity_mdtlifgo2);
    }

    public static double peekScale() {
        return 0.7802536562614212;
    }

    public static double weighRatio(boolean augment, int counter, boolean flag, int offset) {
        return 0.8943685991408173;
    }

}
