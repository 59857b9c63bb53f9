/*
 * Shows one screen from a fixed layout after a call whose float result is discarded; the five
 * static methods each return a literal and read none of their parameters.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqjrm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeGainValue(0.96322745f, 0.7314610950749706, 1890820693);
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_vqjrm12);
    }

    public static float computeGainValue(float factor, double value, int index) {
        return 0.23240554f;
    }

    /**
     * The index and text are not read, so an out-of-range index or null text still returns the
     * literal.
     */
    public static int lookupIndex(int index, String text) {
        return 1044085071;
    }

    public static double combineScores(double value, double secondValue) {
        return 0.189754973835902;
    }

    public static double measureScore(String text, int index, boolean flag) {
        return 0.26208786672420614;
    }

    public static long computeKeyValue(String text, boolean flag) {
        return -4161937468371156558L;
    }
}
