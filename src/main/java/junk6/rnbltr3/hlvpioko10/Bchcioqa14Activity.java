/*
 * Shows one layout. recordEvent has an empty body, so the event passed in onCreate is not stored
 * anywhere, and basePercent returns a constant.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bchcioqa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1860241335155616371L, -435342281, 0.49979025F, "ccbp");
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_bchcioqa14);
    }

public static void recordEvent(long value, int count, float factor, String text) {
}

public static float basePercent() {
    return 0.5189278F;
}
}
