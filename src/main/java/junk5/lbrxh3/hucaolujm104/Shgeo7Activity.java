/*
 * Shows one screen from a fixed layout after computing an offset seed that is discarded; the four
 * static methods each return a literal whatever their arguments.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shgeo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffsetSeed(0.3930679034701876, 0.648219f, 0.15514393061792053);
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_shgeo7);
    }

    public static String buildStyleLabel(int index) {
        return "kmbrdfmue";
    }

    public static long computeOffsetSeed(double value, float factor, double secondValue) {
        return 1021448972393514596L;
    }

    /**
     * Neither string is read, so null text still returns the same float.
     */
    public static float computeLevelFactor(double value, String text, boolean flag, String secondText) {
        return 0.8247779f;
    }

    public static float computeFadeValue(long number, boolean flag, boolean secondFlag) {
        return 0.02143979f;
    }
}
