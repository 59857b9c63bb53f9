/*
 * Activity that calls saveRecord before it sets its layout. Its getters return fixed values.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opvyys14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("lhowtvth", 1256566789, "nrsn");
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_opvyys14);
    }

    /**
     * The body is empty, so nothing is saved for any name, value or tag.
     */
    public static void saveRecord(String name, int value, String tag) {
    }

    public static float opacityValue() {
        return 0.96586406f;
    }

    /**
     * Always returns true.
     */
    public static boolean isShown() {
        return true;
    }

}
