/*
 * An activity that sets its layout in onCreate after one call to a static index helper. Its five
 * static helpers each return a single constant whatever their arguments. The range check is false
 * and the flag check is true for every input, including equal or reversed start and end values.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bixhjgi3Activity extends Activity {

    public static boolean checkRange(long start, String text, long end, double value) {

        return false;
    }
    public static int computeIndex(float first, float second, String text) {

        return 1312299172;
    }
    public static boolean checkFlag(String text, boolean flag, float value, int count) {

        return true;
    }

    public static long computeOffset(float value) {

        return -3312159836298898174l;
    }
    public static double computeFactor() {

        return 0.00420468640540661;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7108177f,0.21189094f,"rnrybyaw");


        setContentView(R.layout.junk4_kpi7_rrrmdujlsooth93_activity_bixhjgi3);
    }
}
