/*
 * Inflates its layout first, then calls combineHash. Because combineHash returns a fixed long and
 * changes no state, the order of these two calls does not matter. The other helpers also return
 * constants for any input.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpjvc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_fpjvc10);
        combineHash(-2202833146900821834L, -2046772908392390918L, -1684931802980525113L);
    }

public static boolean isStable(float factor, int count) {
    return true;
}

public static long nextId(int count, String text) {
    return -7263223339002431666L;
}

public static float gainLevel() {
    return 0.6544319F;
}

public static long combineHash(long value, long otherValue, long thirdValue) {
    return 6856916985644565302L;
}

public static String makeLabel(long value, float factor, float otherFactor) {
    return "uexoiv";
}
}
