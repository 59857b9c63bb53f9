/*
 * Sets the screen's layout and then calls sampleString, which returns a fixed string. The
 * remaining helpers each return a constant as well; sampleString and sampleStringAlt take no input
 * but return different fixed strings, so swapping one for the other changes the value produced.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osdgstfti21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_osdgstfti21);
        sampleString();
    }

    public static float sampleFloat(String text, double doubleValue) {
        return 0.87793225f;
    }

    public static String sampleString() {
        return "jyipwrp";
    }

    public static String sampleStringAlt() {
        return "mdqtq";
    }

    public static long sampleLong(float floatValue, double doubleValue, boolean flag) {
        return -1529865117037319718L;
    }

    public static String sampleStringMix(long firstLong, long secondLong, int intValue) {
        return "kacqgwc";
    }
}
