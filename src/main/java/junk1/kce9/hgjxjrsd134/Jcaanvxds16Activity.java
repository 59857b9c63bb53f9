/*
 * Activity that calls scoreFor and then sets its layout. The other static helpers return constants
 * or do nothing, and they are not called here.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcaanvxds16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true, "mnndtvfc", 0.04865235f, 558178326);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_jcaanvxds16);
    }

    /**
     * Returns one double whatever flag, name, ratio and seed are, and name may be null.
     */
    public static double scoreFor(boolean flag, String name, float ratio, int seed) {
        return 0.607643896796694;
    }

    public static boolean isActive() {
        return true;
    }

    public static int rankFor(String name, double ratio, float alpha, int count) {
        return -522309480;
    }

    /**
     * The body is empty, so recording an event leaves no trace.
     */
    public static void recordEvent(int count, long seed) {
    }

}
