/*
 * Activity that calls tag() when it is created, then inflates its own layout as the content view.
 * Its static helpers return fixed values whatever arguments they get.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adpbuqy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag();
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_adpbuqy23);
    }

    public static String tag() {
        return "dxh";
    }

    /**
     * Returns the same float for any ratio, factor and range, because no argument is read.
     */
    public static float scaleFactor(double ratio, float factor, double range) {
        return 0.78897434f;
    }

}
