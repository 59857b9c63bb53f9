/*
 * Activity that asks for a weight from four fixed arguments, discards it, and then shows its fixed
 * layout; each of the five static helpers returns a constant and never reads its parameters.
 */
package junk3.lgewh6.dlyomnpoqt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ueoxwkn6Activity extends Activity {
    public static float getAboutWeight(long value, boolean flag, long seed, boolean enabled) {
        return 0.93443865f;
    }

    /**
     * Returns false for every value and key.
     */
    public static boolean isAboutEnabled(float value, int key) {
        return false;
    }

    public static String buildAboutText(int value, float code, boolean expected, boolean actual) {
        return "cpm";
    }

    /**
     * Returns true for any index and any x and y.
     */
    public static boolean isAboutReady(int index, float x, float y) {
        return true;
    }

    public static double computeAboutRatio(String key, boolean flag, long seed, float value) {
        return 0.5677570501779718d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAboutWeight(388740806459847476L, false, -742979473140224124L, true);
        setContentView(R.layout.junk3_lgewh6_dlyomnpoqt120_activity_ueoxwkn6);
    }
}
