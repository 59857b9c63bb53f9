/*
 * Activity that only shows its fixed layout; its stamp and rate helpers return constants and are
 * not called during creation.
 */
package junk3.mubm6.rxejbkrwpbu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xquiwfcs0Activity extends Activity {
    public static long getScoreStamp(boolean flag) {
        return 8272155778861791225L;
    }

    /**
     * All three inputs are ignored; the rate is fixed.
     */
    public static double computeScoreRate(float value, double seed, float index) {
        return 0.705859903337906d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mubm6_rxejbkrwpbu0_activity_xquiwfcs0);
    }
}
