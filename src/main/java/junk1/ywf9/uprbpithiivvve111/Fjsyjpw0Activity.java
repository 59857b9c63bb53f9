/*
 * Creates a screen from one layout, after first calling a static helper whose result is dropped.
 */
package junk1.ywf9.uprbpithiivvve111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjsyjpw0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("umvkh", 1320781527, 0.47285064088861517, 0.47010800750358694);
        setContentView(R.layout.junk1_ywf9_uprbpithiivvve111_activity_fjsyjpw0);
    }

    /**
     * All four arguments are ignored and the result is always 0.56005543F, so calling it before or
     * after setContentView changes nothing.
     */
    public static float scaleFactor(String key, int count, double a, double b) {
        return 0.56005543F;
    }
}
