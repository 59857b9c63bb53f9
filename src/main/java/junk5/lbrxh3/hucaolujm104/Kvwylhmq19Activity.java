/*
 * Shows one screen from a fixed layout; onCreate makes no other call, and the five static methods
 * return literals whatever they are passed.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvwylhmq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_kvwylhmq19);
    }

    public static int computeTotalValue() {
        return -211214271;
    }

    public static int computeOffsetCode(int index, String text) {
        return -720158659;
    }

    public static int computeSpreadValue(long number, long secondNumber, double value) {
        return 536232077;
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Both strings go unread, so null text still yields the same double.
     */
    public static double computeBlendValue(String text, boolean flag, String secondText) {
        return 0.7710842759578059;
    }
}
