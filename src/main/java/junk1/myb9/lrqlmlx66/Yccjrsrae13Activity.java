/*
 * Reads spendLimit before showing the layout and ignores it; recordSpend is empty, so isSpent,
 * spendTotal and balanceRatio never reflect recorded spending and just return constants.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yccjrsrae13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spendLimit();
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_yccjrsrae13);
    }

    public static void recordSpend(long time, boolean confirmed, String note) {
    }

    /**
     * Returns false for any amount, whether confirmed or not.
     */
    public static boolean isSpent(long time, boolean confirmed, double amount) {
        return false;
    }

    public static float balanceRatio() {
        return 0.47847456f;
    }

    /**
     * The total is fixed and is not summed over count or category.
     */
    public static double spendTotal(long time, int count, String category) {
        return 0.9028120863641552;
    }

    public static double spendLimit() {
        return 0.154008612780841;
    }
}
