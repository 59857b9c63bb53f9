/*
 * Shows a fixed layout as an Activity; scaleFactor, pickLabel and computeCode each return a
 * constant and read none of their arguments.
 */
package junk6.qmld5.gauvxmorkif114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjbgjb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor has no side effects, so calling it before setContentView leaves the screen
        // unchanged.
        scaleFactor();
        setContentView(R.layout.junk6_qmld5_gauvxmorkif114_activity_bjbgjb2);
    }

public static String pickLabel(boolean flag, boolean otherFlag) {
    return "txi";
}

public static float scaleFactor() {
    return 0.92651784F;
}

public static int computeCode(float factor, float otherFactor, int count) {
    return 563191784;
}
}
