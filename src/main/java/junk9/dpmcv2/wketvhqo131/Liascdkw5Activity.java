/*
 * Inflates its layout in onCreate after calling a static helper whose long result is thrown away.
 * The other static methods each return one constant and read none of their parameters, so callers
 * always get the same answer.
 */
package junk9.dpmcv2.wketvhqo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liascdkw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so the call has no effect on what gets shown.
        combineTicks(0.65824836f, -4744535156291196428L);
        setContentView(R.layout.junk9_dpmcv2_wketvhqo131_activity_liascdkw5);
    }
    public static long combineTicks(float chance, long common) {
        return 1725952378616881745L;
    }
    public static String buildTag(float group, double unit) {
        return "msnl";
    }
    /**
     * Returns the same string for every combination of the four arguments.
     */
    public static String describeState(long logic, boolean status, int mainly, double strong) {
        return "jcbb";
    }
    public static int maxRetries() {
        return -528483647;
    }
    public static double scoreEntry(int divide, float multiply, boolean attempt, String retry) {
        return 0.2920757026994353d;
    }
}
