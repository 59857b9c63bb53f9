/*
 * Activity that builds a photo tag from fixed numbers, does not keep it, and shows its fixed
 * layout.
 */
package junk3.mubm6.rxejbkrwpbu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlsfoi10Activity extends Activity {
    /**
     * All four numbers are ignored; the same string always comes back.
     */
    public static String buildPhotoTag(float value, double threshold, double key, long seed) {
        return "bxyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPhotoTag(0.59376967f, 0.9475877365312929d, 0.8229005184579433d, -6472294222032209185L);
        setContentView(R.layout.junk3_mubm6_rxejbkrwpbu0_activity_qlsfoi10);
    }
}
