/*
 * A screen that quantizes a fixed float in onCreate, discards the int, then inflates its layout;
 * its three helpers each return a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QuantizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QuantizeActivity.quantize(0.9313449f);
        setContentView(R.layout.junk0_fmsy5_ympwwptwc15_activity_vtmjjm15);
    }

    public static double blendValues(long id, double limit, double delta, int scale) {
        return 0.9764098064797145;
    }

    public static float toFloatScale(double span) {
        return 0.9946678f;
    }

    /**
     * count is never read, so quantize(0.9313449f) yields the same int as any other input.
     */
    public static int quantize(float count) {
        return -2083024355;
    }
}
