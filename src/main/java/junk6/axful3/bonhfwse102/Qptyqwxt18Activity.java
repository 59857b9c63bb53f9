/*
 * Inflates the screen's layout after the superclass setup and then calls sampleString with a
 * float, a true flag and a negative int. Each of the five helpers returns a single constant, so
 * the result is identical for every input.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qptyqwxt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_qptyqwxt18);
        sampleString(0.56473833f, true, -1625479111);
    }

    public static int sampleInt(long longValue, int firstInt, double doubleValue, int secondInt) {
        return -1994911559;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean sampleBoolean(String text) {
        return false;
    }

    public static double sampleDouble(boolean flag) {
        return 0.9329047963258874;
    }

    public static float sampleFloat(boolean flag, double doubleValue, long longValue) {
        return 0.5480303f;
    }

    public static String sampleString(float floatValue, boolean flag, int intValue) {
        return "kkwbihhdc";
    }
}
