/*
 * Screen that inflates its layout and then calls getLocale with literal arguments. Each static
 * helper returns a fixed value, and they share no state.
 */
package junk2.oucaxl7.bmvqsbsaaj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekvaeand2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oucaxl7_bmvqsbsaaj21_activity_ekvaeand2);
        getLocale(0.5849091f, -749679859, "fhlp", "egdpphffeb");
    }

    public static float getOpacity(boolean enabled, boolean visible) {
        return 0.99119043f;
    }

    /**
     * Returns the same string for any age.
     */
    public static String getMonth(long age) {
        return "wpjrnfdtf";
    }

    public static String getDayName(long id) {
        return "pawmgf";
    }

    /**
     * Returns the same negative long for any of the four ints.
     */
    public static long getSlotCount(int min, int min2, int x, int y) {
        return -661413765380155413L;
    }

    /**
     * Returns a float constant, not a locale object, for any value, code or strings.
     */
    public static float getLocale(float value, int code, String first, String second) {
        return 0.56315726f;
    }

}
