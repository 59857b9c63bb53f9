/*
 * Displays a fixed layout when created. warmUp and dispatchEvent have empty bodies and the other
 * helpers return constants, so calling warmUp before setContentView prepares nothing; currentTicks
 * returns a fixed negative value rather than reading a clock.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sogwiewx8Activity extends Activity {

    public static double unitValue() {
        return 0.9826892433653519d;
    }

    public static long currentTicks() {
        return -5793629348621640774L;
    }

    public static void dispatchEvent(int flag, boolean memo, int left, long index) {
    }

    public static String renderText(int label, float mode, float count) {
        return "cuhmvipj";
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_sogwiewx8);
    }
}
