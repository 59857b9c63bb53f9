/*
 * Creates the screen by calling a token check whose answer is discarded, then inflating a fixed
 * layout.
 */
package junk4.tq1.fxixecpflnv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jaeprsi9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkToken("bwpnomleqy");
        setContentView(R.layout.junk4_tq1_fxixecpflnv124_activity_jaeprsi9);
    }

    /**
     * Always false, whatever text is passed, including null.
     */
    public static boolean checkToken(String text) {
        return false;
    }

    public static double scaleRatio(long stamp, float weight) {
        return 0.5342531978877287;
    }
}
