/*
 * Shows one screen from a fixed layout after calling a no-argument method and dropping its double;
 * the four static methods return literals whatever they are passed.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehqmel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeAlphaValue();
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_ehqmel5);
    }

    public static double computeAlphaValue() {
        return 0.1265948858274344;
    }

    public static int computeBetaCount(long number, float factor) {
        return 1211998858;
    }

    /**
     * Text, number and factor go unread, so null text still returns the same string.
     */
    public static String buildCaptionLabel(String text, long number, float factor) {
        return "trrxm";
    }

    public static long computeDeltaValue(int index, float factor, double value) {
        return -6255411766997241568L;
    }
}
