/*
 * Activity that calls scaleForText and then sets its layout. Each static helper returns a
 * constant, whatever the input.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oswmjgbrf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForText("xpfni", 0.8473458f);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_oswmjgbrf1);
    }

    /**
     * Returns the same length for any name, null included, and for any timeout.
     */
    public static int lengthFor(String name, long timeout) {
        return 1445124852;
    }

    public static float scaleForText(String name, float trim) {
        return 0.3560208f;
    }

    /**
     * Returns one float whatever ratio is given.
     */
    public static float ratioFromValue(double ratio) {
        return 0.9407829f;
    }

}
