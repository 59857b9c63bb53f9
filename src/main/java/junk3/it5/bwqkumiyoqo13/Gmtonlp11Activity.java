/*
 * Fills this activity from a layout resource; onCreate first calls computeBoardScore with fixed
 * arguments and drops the float it returns.
 */
package junk3.it5.bwqkumiyoqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmtonlp11Activity extends Activity {

    public static String boardLabel(float factor, String text) {
        return "iukulmnks";
    }

    public static String boardStatusText(long time, double ratio) {
        return "ehtypiybrj";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetBoard(float first, float second) {
    }

    /**
     * Returns one constant float; text, count and flag are never read.
     */
    public static float computeBoardScore(String text, int count, boolean flag) {
        return 0.85782075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoardScore("icapgmxe", -1453024829, false);
        setContentView(R.layout.junk3_it5_bwqkumiyoqo13_activity_gmtonlp11);
    }
	
}
