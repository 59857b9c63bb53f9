/*
 * Shows one screen from a fixed layout and then builds a header label that is discarded; the
 * static methods return literals, and the one returning void has an empty body.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxfdgg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_dxfdgg20);
        
        buildHeaderLabel();
    }

    /**
     * Empty body, so none of the four arguments affects anything.
     */
    public static void resetMetrics(float factor, double value, double secondValue, long number) {
    }

    public static double computeMarginValue(float factor, boolean flag, long number) {
        return 0.5043564608580853;
    }

    public static long computeIdValue(double value, String text) {
        return 8687330498979024231L;
    }

    public static String buildHeaderLabel() {
        return "fjjqu";
    }
}
