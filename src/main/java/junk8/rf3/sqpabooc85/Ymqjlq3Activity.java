/*
 * On creation it calls measureScale, discards the float and shows a fixed layout. Each of the five
 * static helpers returns a fixed value without reading its arguments, so results never depend on
 * input or call order.
 */
package junk8.rf3.sqpabooc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymqjlq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(79886735, 0.7173832912388641);
        setContentView(R.layout.junk8_rf3_sqpabooc85_activity_ymqjlq3);
    }

    public static double blendRatio(int index, long seed, boolean flag) {
        return 0.8540232970981829;
    }

    /**
     * Returns false for every value, however large.
     */
    public static boolean isAboveMinimum(double value) {
        return false;
    }

    public static int countSteps(long seed, int index) {
        return 1068719177;
    }

    public static float measureScale(int index, double value) {
        return 0.8625112f;
    }

    public static boolean isReady() {
        return true;
    }
}
