/*
 * Displays a fixed layout when created and calls none of its static helpers; isValidIndex accepts
 * every int, describeState returns one string for any input, and fixedFactor is a constant.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjlnwqw4Activity extends Activity {

    public static boolean isValidIndex(int flag) {
        return true;
    }

    public static String describeState(boolean delta, float value, float name, String memo) {
        return "tsfopji";
    }

    public static double fixedFactor() {
        return 0.01417406731686055d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_pjlnwqw4);
    }
}
