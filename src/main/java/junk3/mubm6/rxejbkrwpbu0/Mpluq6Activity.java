/*
 * Activity that reads a music volume, ignores it, and then shows its fixed layout; the label and
 * stamp helpers also return constants.
 */
package junk3.mubm6.rxejbkrwpbu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpluq6Activity extends Activity {
    public static String buildMusicLabel(int count, float key, long version) {
        return "bkui";
    }

    public static int getMusicVolume() {
        return 791705151;
    }

    /**
     * Key and flag do not change the stamp.
     */
    public static long computeMusicStamp(String key, boolean enabled) {
        return 6522570201787065967L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMusicVolume();
        setContentView(R.layout.junk3_mubm6_rxejbkrwpbu0_activity_mpluq6);
    }
}
