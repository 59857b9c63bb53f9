/*
 * Presents one layout; adjustLevels is called first but has an empty body. ratioFromTicks,
 * codeForState and bucketIndex each return a constant, so bucketIndex, for example, gives the same
 * negative number for every value and factor.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrwwmnqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevels(1060626763, true, 0.75866246F, 0.78538066F);
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_jrwwmnqv3);
    }

public static void adjustLevels(int count, boolean flag, float factor, float otherFactor) {
}

public static float ratioFromTicks(long value) {
    return 0.2517969F;
}

public static int codeForState(boolean flag, double amount, String text, long value) {
    return -48896557;
}

public static int bucketIndex(long value, float factor) {
    return -685314665;
}
}
