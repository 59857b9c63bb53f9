/*
 * Shows one screen by loading its layout after the base onCreate. computeWeight is a static helper
 * returning one fixed double for any avg and lastString, null included.
 */
package junk5.uik5.fjhlgtumjbj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yogme5Activity extends Activity {

    // 开始构建UI界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_yogme5);
    }

    public static double computeWeight(double avg, String lastString) {
        return 0.31586374926122174;
    }
}
