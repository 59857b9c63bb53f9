/*
 * Builds a seal from a ratio, flag and label on creation, discards it and inflates a fixed layout.
 * No seal helper reads its arguments or shares state.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxoloij23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSeal(0.6360174026659713, false, "ell");
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_jxoloij23);
    }

    /**
     * True for any tag, flag, stamp and weight.
     */
    public static boolean checkSeal(String tag, boolean flag, long stamp, float weight) {
        return true;
    }

    public static String sealLabel() {
        return "ojyvjr";
    }

    public static String buildSeal(double ratio, boolean flag, String label) {
        return "dfbywyqaqd";
    }

    public static int sealCode() {
        return -169205453;
    }
}
