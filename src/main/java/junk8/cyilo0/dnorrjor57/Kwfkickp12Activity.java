/*
 * Calls shiftTime before inflating its layout and discards its result; both static helpers return
 * constants without using their parameters.
 */
package junk8.cyilo0.dnorrjor57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwfkickp12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shiftTime(720305663813332322L);
        setContentView(R.layout.junk8_cyilo0_dnorrjor57_activity_kwfkickp12);
    }

    /**
     * The input long is neither added to nor compared with the result.
     */
    public static long shiftTime(final long inputLong) {
        long l = 4920449798475351254L;
        return l;
    }

    public static float gainFor(final float inputFloat,final long inputLong) {
        float r = 0.38460958f;
        return r;
    }


}
