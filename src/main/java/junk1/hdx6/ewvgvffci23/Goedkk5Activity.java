/*
 * Activity that checks isValidAmount with a fixed double before inflating its layout.
 */
package junk1.hdx6.ewvgvffci23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Goedkk5Activity extends Activity {
    /**
     * Returns false for every step value, including zero, negatives and NaN.
     */
    public static boolean isValidAmount(double step) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidAmount(0.505767822421138);
        setContentView(R.layout.junk1_hdx6_ewvgvffci23_activity_goedkk5);
    }
}
