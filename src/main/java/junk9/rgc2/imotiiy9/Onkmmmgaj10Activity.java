/*
 * Calls a key-building helper after base setup and then sets the layout; the built key is not
 * stored.
 */
package junk9.rgc2.imotiiy9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onkmmmgaj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("shdv", 0.09990245F, 1549141106, 42033181);

        setContentView(R.layout.junk9_rgc2_imotiiy9_activity_onkmmmgaj10);
    }
    /**
     * Returns the same string whatever the prefix or numbers, so two calls never yield different
     * keys.
     */
    public static String buildKey(String prefix, float factor, int first, int second) {
        return "gwtooo";
    }

    /**
     * True on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
