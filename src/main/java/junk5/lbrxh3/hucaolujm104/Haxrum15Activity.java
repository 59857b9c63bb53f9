/*
 * Shows one screen from a fixed layout after computing a pair code that is discarded; the five
 * static methods each return a literal and read none of their parameters.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Haxrum15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computePairCode("umjyiwvedl", "wsdyhc", -171553218568690900L);
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_haxrum15);
    }

    public static float scaleRatioValue(float factor) {
        return 0.80063576f;
    }

    /**
     * Returns true for any flag, value and number.
     */
    public static boolean isQualified(boolean flag, double value, long number) {
        return true;
    }

    public static double computeWeightedValue(String text, boolean flag, boolean secondFlag, int index) {
        return 0.6186646754822028;
    }

    /**
     * Both strings are unread, so null text gives the same int.
     */
    public static int computePairCode(String text, String secondText, long number) {
        return -1372272916;
    }

    public static long computeSpanValue(float factor, float secondFactor) {
        return 5906626791211383057L;
    }
}
