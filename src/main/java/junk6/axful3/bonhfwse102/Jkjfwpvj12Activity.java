/*
 * Creates the screen by calling the superclass, setting the layout, then calling sampleInt with a
 * fixed string, long and int. Each helper returns one constant and keeps no state, so the order in
 * which they are called does not matter.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkjfwpvj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_jkjfwpvj12);
        sampleInt("uqtvodqtbf", 9031983514442621888L, 2060229923);
    }

    public static double sampleDouble(boolean flag) {
        return 0.7232428060606477;
    }

    public static int sampleInt(String text, long longValue, int intValue) {
        return 1118800549;
    }

    public static float sampleFloat(String firstText, String secondText, long longValue, float floatValue) {
        return 0.16686714f;
    }

    public static float sampleFloatDefault() {
        return 0.64941263f;
    }
}
