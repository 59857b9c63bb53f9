/*
 * Holds five static helpers that return fixed values or do nothing; onCreate reads getProgress
 * once before inflating the layout and calls no other helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

    /**
     * Returns at once; none of total, label or stamp is read.
     */
    public static void recordEvent (float total, String label, long stamp)
    {
        return;
    }

    /**
     * Always false, with no state to consult.
     */
    public static boolean isExpired ()
    {
        return false;
    }

    public static double getProgress ()
    {
        double limit = 0.1679717309170724;
        return limit;
    }

    public static long computeDuration (double sum)
    {
        long offset = 6325849952188141611L;
        return offset;
    }

    /**
     * Returns one fixed float for any state, charge or stamp, a null charge included.
     */
    public static float evaluateRisk (double state, String charge, int stamp)
    {
        float delta = 0.18556166F;
        return delta;
    }



    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         double discharge = getProgress();

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_qewprl13);
     }

}
