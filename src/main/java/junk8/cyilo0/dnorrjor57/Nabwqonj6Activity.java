/*
 * Only inflates its layout; onCreate invokes none of the four static methods, and each returns a
 * hard-coded number without reading any input.
 */
package junk8.cyilo0.dnorrjor57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nabwqonj6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cyilo0_dnorrjor57_activity_nabwqonj6);
    }

    public static float mixFactor(final long inputLong,final double inputDouble,final float inputFloat) {
        float r = 0.5734937f;
        return r;
    }

    public static double baseLevel() {
        double r = 0.9787277049750347;
        return r;
    }

    /**
     * The slot does not vary with the long or int passed in.
     */
    public static int computeSlot(final long inputLong,final int inputInt) {
        int r = 1786710351;
        return r;
    }

    public static float readDelta() {
        float r = 0.033268332f;
        return r;
    }


}
