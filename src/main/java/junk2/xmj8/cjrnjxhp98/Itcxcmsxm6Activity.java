/*
 * Shows a single screen whose onCreate only runs the parent setup and sets its layout; the four
 * static helpers are not called there and each returns a fixed number.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itcxcmsxm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_itcxcmsxm6);
    }

    public static long baseTicks() {
        return 2750039329716770886L;
    }
    public static double ratioFor(double value, boolean flag) {
        return 0.48191669331428644;
    }
    /**
     * Gives the same long for any name, flags and index.
     */
    public static long stampFor(String name, boolean flag, boolean other, int index) {
        return 9061044670302463621L;
    }
    public static int countHits(long stamp, double ratio, float scale, boolean flag) {
        return -1317494877;
    }
}
