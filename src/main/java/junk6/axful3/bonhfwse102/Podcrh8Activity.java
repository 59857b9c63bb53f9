/*
 * Calls sampleFloatDefault, which returns a fixed float, before inflating the screen's layout.
 * sampleString and sampleFloat likewise return constants for every argument, so no helper's output
 * depends on the values passed or on call order.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Podcrh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatDefault();
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_podcrh8);
    }

    public static String sampleString(float floatValue, double doubleValue, boolean flag) {
        return "faou";
    }

    public static float sampleFloat(float firstFloat, long longValue, float secondFloat, int intValue) {
        return 0.5820265f;
    }

    public static float sampleFloatDefault() {
        return 0.8625051f;
    }
}
