/*
 * Sets up the screen by calling the superclass, inflating the layout, and then calling
 * sampleIntPair with fixed arguments. Each of the five static helpers returns a constant, so their
 * results never vary with input and they keep no shared state.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbvjnv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_fbvjnv1);
        sampleIntPair(true, 0.2412442f, 1837695336, -55741954);
    }

    public static int sampleInt(long longValue, boolean flag, float floatValue, double doubleValue) {
        return -1349321108;
    }

    public static double sampleDouble(int intValue, long longValue) {
        return 0.4760149689667038;
    }

    /**
     * Returns true for every combination of the three ints and the flag.
     */
    public static boolean sampleBoolean(int firstInt, int secondInt, int thirdInt, boolean flag) {
        return true;
    }

    public static int sampleIntPair(boolean flag, float floatValue, int firstInt, int secondInt) {
        return -1509268317;
    }

    public static int sampleIntTriple(int intValue, String text, float floatValue, long longValue) {
        return 468288027;
    }
}
