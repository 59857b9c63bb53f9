/*
 * Shows one screen from its layout in onCreate after calling isCompatible with fixed arguments and
 * ignoring its answer; applyTheme is empty and computeChecksum returns a constant.
 */
package junk9.nvnwf5.oqngj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhbft8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompatible(0.28519404F, 0.19973505F, 0.40752077F, "ogd");
        setContentView(R.layout.junk9_nvnwf5_oqngj64_activity_qhbft8);
    }

    public static void applyTheme(float s, String v, float x, float k) {}

    /**
     * True for any p, m, e and b.
     */
    public static boolean isCompatible(float p, float m, float e, String b) {
        return true;
    }

    public static int computeChecksum(int b, long q, String d, int w) {
        return 307859650;
    }
}
