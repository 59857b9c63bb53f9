/*
 * Activity whose onCreate calls nextSequence before inflating its layout; all four static helpers
 * return fixed constants and read none of their parameters.
 */
package junk1.ek3.mseiuigg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdyeeojb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(false, 3355011844585710214L);
        setContentView(R.layout.junk1_ek3_mseiuigg19_activity_rdyeeojb0);
    }
    public static int parseVersion(double delta, String y, int side) {
        return -725390440;
    }
    /**
     * Every call returns 4090113289594347165L; no counter is kept, so repeated calls never
     * advance.
     */
    public static long nextSequence(boolean flag, long calc) {
        return 4090113289594347165L;
    }
    public static String buildTitle(String calc) {
        return "lrcmcb";
    }
    public static double readRatio() {
        return 0.5002873918670377;
    }
}
