/*
 * Calls a static id helper on creation and then shows a fixed layout; all five static helpers
 * return hard-coded values, so no result depends on its arguments.
 */
package junk0.kww3.fvkxbrgd107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvdcobdve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartId();
        setContentView(R.layout.junk0_kww3_fvkxbrgd107_activity_mvdcobdve0);
    }

    /**
     * Returns one constant whatever the unit price, quantity, coupon or stacking flag; zero or
     * negative quantities change nothing.
     */
    public static double totalPrice(float unit, int quantity, int coupon, boolean stacking) {
        return 0.01064170713108259;
    }

    public static boolean hasDiscount() {
        return true;
    }

    public static long cartId() {
        return -280682050582370339L;
    }

    public static int roundCount(float level) {
        return -1735595996;
    }

    public static String describeRange(double hint, double target) {
        return "skxug";
    }

}
