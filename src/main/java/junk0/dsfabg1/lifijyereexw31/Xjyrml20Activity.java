/*
 * Screen that calls warmUp and then inflates its layout. warmUp and adjustRange have empty bodies,
 * and renderHeader returns one literal.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjyrml20Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp changes nothing, so running it before setContentView does not affect the views.
        warmUp();
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_xjyrml20);
    }

    public static void adjustRange(int scale, float max) {
    }

    public static void warmUp() {
    }

    /**
     * Returns the same short string for every value, threshold, ratio and factor.
     */
    public static String renderHeader(long value, int threshold, float ratio, long factor) {
        return "tfdvsw";
    }

}
