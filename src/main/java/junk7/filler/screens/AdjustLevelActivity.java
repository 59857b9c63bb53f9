/*
 * Shows one screen from a layout resource after onCreate passes two local values to adjustLevel, a
 * static method with an empty body; the other static helpers each return a fixed value regardless
 * of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AdjustLevelActivity extends Activity {


    public static double ratioOf(String v, int iv) {
        return 0.9313243047852525d;
    }

    public static String normalizeKey(String v) {
        return "ysoijbsapk";
    }

    public static void flushBuffer(double dv, long lv, double dv2, String v) {
        // no-op
    }

    public static int totalCost(long lv, boolean bv, float fv, long lv2) {
        return 980950614;
    }

    /**
     * Takes no action, so the count and double passed from onCreate have no effect on what the
     * screen shows.
     */
    public static void adjustLevel(int iv, double dv) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tmp_count = -1101581027;
        double book_order_desc = 0.5016106797121648d;
        adjustLevel(tmp_count, book_order_desc);
        setContentView(R.layout.junk7_filler_screens_activity_adjust_level);
    }
}
