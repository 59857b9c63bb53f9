/*
 * Activity that sets its layout first and only then calls scheduleTask, whose body is empty, so
 * the order has no visible effect. isStable always yields false and isExpired always yields true,
 * whatever their arguments.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hghavt19Activity extends Activity {
    public static boolean isStable(float base, boolean flag, float min) {
        return false;
    }

    public static boolean isExpired(float count, double rate, long weight, long min) {
        return true;
    }

    public static void scheduleTask(long size, double min, boolean max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_hghavt19);
        scheduleTask(8927123283978526823l, 0.1939030978237497d, true);
    }
}
