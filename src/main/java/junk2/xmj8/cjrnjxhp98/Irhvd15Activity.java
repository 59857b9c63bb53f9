/*
 * Shows a single screen whose onCreate runs the parent setup, calls queueJob, which has an empty
 * body, then sets its layout; priorityLevel returns a fixed int.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irhvd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob(0.28850698795171337, -8448546913090005233L, 0.85058606F, -1772986132);
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_irhvd15);
    }

    public static void queueJob(double weight, long stamp, float scale, int index) {
    }
    public static int priorityLevel() {
        return -2003382083;
    }
}
