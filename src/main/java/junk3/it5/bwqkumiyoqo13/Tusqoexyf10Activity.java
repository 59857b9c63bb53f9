/*
 * Sets the activity's content from a layout resource after one call to computeElapsedRatio, whose
 * result is dropped.
 */
package junk3.it5.bwqkumiyoqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tusqoexyf10Activity extends Activity {

    public static int timerPrecision(boolean flag) {
        return -1237495276;
    }

    /**
     * Returns a constant double; first, second, ratio and time do not enter the result.
     */
    public static double computeElapsedRatio(int first, int second, double ratio, long time) {
        return 0.777454517952113;
    }

    /**
     * Returns one fixed int for all arguments.
     */
    public static int computeTimerTick(long time, String text, boolean flag, float factor) {
        return 1806100702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsedRatio(876576123, 1709531392, 0.38985059649614484, 4894054966069032729L);
        setContentView(R.layout.junk3_it5_bwqkumiyoqo13_activity_tusqoexyf10);
    }
	
}
