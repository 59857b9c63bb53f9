/*
 * Shows one screen from a fixed layout after a call whose long result is discarded; the three
 * static methods each return a literal and read none of their parameters.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nojme27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTicks(-4343211936378113512L);
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_nojme27);
    }

    public static float computeSlope(double value, int index) {
        return 0.76284564f;
    }

    public static long computeTicks(long number) {
        return 1108446048010654119L;
    }

    public static int computeIndexValue(double value) {
        return -992626390;
    }
}
