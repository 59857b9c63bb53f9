/*
 * Activity that calls offsetOf before it sets its layout. Each static helper returns a constant,
 * whatever its arguments are.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yitwxmjf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(1629481340149181784L);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_yitwxmjf11);
    }

    /**
     * Returns the same negative long for every seed.
     */
    public static long offsetOf(long seed) {
        return -3577614581365101708L;
    }

    /**
     * Returns one fixed string whatever limit, offset, tag and alpha are.
     */
    public static String labelForSlot(int limit, int offset, String tag, float alpha) {
        return "dsteob";
    }

    public static float fillValue() {
        return 0.44070554f;
    }

    public static float marginValue() {
        return 0.17690414f;
    }

    /**
     * Returns one float for any tag, including null.
     */
    public static float widthFor(String tag) {
        return 0.96026945f;
    }

}
