/*
 * Shows one screen; onCreate calls measureLength, throws away the double and sets the layout,
 * while the other static helpers are not called from this class and each returns a constant.
 */
package junk2.bl3.tocpnvwgfqixri87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fixclim8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength(1607780762, false);
        setContentView(R.layout.junk2_bl3_tocpnvwgfqixri87_activity_fixclim8);
    }

    public static boolean isValid(float v, int i, boolean b, double v1) {
        return false;
    }

    /**
     * Neither i nor b changes the result; the same double comes back for every call.
     */
    public static double measureLength(int i, boolean b) {
        return 0.253393599158692;
    }

    public static long computeOffset(double v, long l, long l1, double v1) {
        return -1997653406246001590L;
    }

    public static float scaleFactor(double v, int i, long l, long l1) {
        return 0.9354423F;
    }

    public static String buildTag(int i, String s, float v, String s1) {
        return "yyc";
    }
}
