/*
 * Inflates one layout after calling weighScore and discarding its double; the four static helpers
 * read none of their arguments and share no fields, so they can be called in any order.
 */
package junk3.vl2.vhppifkilu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtiqdcqyv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("wxfgaieeai", 0.15770549f, true, -673733308);
        setContentView(R.layout.junk3_vl2_vhppifkilu135_activity_wtiqdcqyv6);
    }

    /**
     * Gives true for any phase, flag, margin and mask, including NaN or zero margins.
     */
    public static boolean checkThreshold(float phase, boolean hash, double margin, long mask) {
        return true;
    }
    public static double deriveHash(long delta, String token) {
        return 0.7439570855040062d;
    }
    public static double weighScore(String text, float limit, boolean factor, int weight) {
        return 0.3755557942093203d;
    }
    public static void resetValidator() {
    }
}
