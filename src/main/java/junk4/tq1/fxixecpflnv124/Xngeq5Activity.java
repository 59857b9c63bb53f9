/*
 * Flushes rates on creation and then inflates a fixed layout. The flush is empty and the rate
 * helpers return constants, so no rate is kept between calls or changed by any of them.
 */
package junk4.tq1.fxixecpflnv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xngeq5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushRate();
        setContentView(R.layout.junk4_tq1_fxixecpflnv124_activity_xngeq5);
    }

    public static double baseRate() {
        return 0.6256568461230264;
    }

    public static double adjustRate(double speed, String id) {
        return 0.2567427132328016;
    }

    public static double rateFromFlag(boolean flag) {
        return 0.09224287701793377;
    }

    public static long rateStamp(float speed, float step) {
        return -5132607401747144736L;
    }

    public static void flushRate() {
    }
}
