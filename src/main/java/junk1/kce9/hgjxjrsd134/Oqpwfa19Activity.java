/*
 * Activity that calls checkWindow and then sets its layout. Two of its static helpers have empty
 * bodies, and the rest return constants.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqpwfa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(4264673479797196357L, "fysoccbk", 8301903660875061391L);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_oqpwfa19);
    }

    /**
     * Returns true for any timeout, name and seed.
     */
    public static boolean checkWindow(long timeout, String name, long seed) {
        return true;
    }

    public static void pushSample(double value) {
    }

    /**
     * Returns true for any pair of strings, even when they differ or are null.
     */
    public static boolean matchesPair(String name, String key) {
        return true;
    }

    public static double ceilingValue() {
        return 0.6890466170375807;
    }

    /**
     * The body is empty, so no buffer is changed for any count or key.
     */
    public static void clearBuffer(int count, String key) {
    }

}
