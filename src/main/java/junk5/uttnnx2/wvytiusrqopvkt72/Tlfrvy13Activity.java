/*
 * Shows one screen whose onCreate calls readDistance with literal numbers before setting the
 * layout. The five static helpers read none of their parameters and share no fields, so each
 * returns the same value on every call.
 */
package junk5.uttnnx2.wvytiusrqopvkt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlfrvy13Activity extends Activity {

    // 开始构建UI界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDistance(0.8458912843015656, 0.7888348f);
        setContentView(R.layout.junk5_uttnnx2_wvytiusrqopvkt72_activity_tlfrvy13);
    }

    /**
     * All four long arguments are ignored, and the same short string comes back.
     */
    public static String readCode(long count, long index, long max, long offset) {
        return "vqats";
    }

    public static double readDistance(double score, float delta) {
        return 0.6167112981705705;
    }

    public static float readAngle(int limit) {
        return 0.26047868f;
    }

    /**
     * Returns a fixed negative long even if either string is null.
     */
    public static long readSize(String firstString, String avgString) {
        return -5048611951163203821L;
    }

    /**
     * Returns true for every ratio, including NaN.
     */
    public static boolean checkAccepted(double ratio) {
        return true;
    }
}
