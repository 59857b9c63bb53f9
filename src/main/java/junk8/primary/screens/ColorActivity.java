/*
 * Creates a screen that inflates one layout resource; its two static helpers each return a fixed
 * constant, so the call made during creation does not feed into what is shown.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectColor(2124291456, -1496416400, 0.12071334958427227, 1675128634);
        setContentView(R.layout.junk8_fcb1_adnashooh140_activity_stndh5);
    }
    /**
     * Ignores all four arguments and returns the same int for any input, negative values included.
     */
    public static int selectColor(int alpha, int red, double green, int blue) {
        return -9778036;
    }
    public static long getStartTime() {
        return 2257241685060346465L;
    }
}
