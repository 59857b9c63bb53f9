/*
 * Shows a single screen: onCreate runs the parent setup, calls buildHint, then sets its layout;
 * the helpers return fixed values or, for showBanner, do nothing.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eklajv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint("mrjnvaxws", 0.010400937538893928, 0.1434272318513563, -554081024);
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_eklajv3);
    }

    public static void showBanner(String text) {
    }
    public static String buildHint(String name, double a, double b, int index) {
        return "rddfaijh";
    }
    /**
     * Returns true even when low exceeds high, since no bound is compared with value.
     */
    public static boolean isWithin(double low, double high, long value) {
        return true;
    }
    public static long deriveTimeout(float scale, boolean flag) {
        return -1517869869980727251L;
    }
}
