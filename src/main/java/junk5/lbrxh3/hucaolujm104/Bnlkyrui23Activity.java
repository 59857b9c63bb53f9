/*
 * Shows one screen from a fixed layout after a call whose float result is discarded; the four
 * static methods return literals and ignore their arguments.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnlkyrui23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLevelValue(-953381526, true, 0.13407898f, true);
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_bnlkyrui23);
    }

    public static float computeLevelValue(int index, boolean flag, float factor, boolean secondFlag) {
        return 0.5769418f;
    }

    public static String buildModeLabel() {
        return "mtycl";
    }

    /**
     * Returns false for any index and factor, so a caller that branches on it always takes the
     * false path.
     */
    public static boolean isCapped(int index, float factor) {
        return false;
    }

    public static String buildSummaryLabel(double value, double secondValue, long number, float factor) {
        return "pfufp";
    }
}
