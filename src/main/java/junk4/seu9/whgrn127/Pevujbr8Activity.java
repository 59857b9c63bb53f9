/*
 * Activity that calls getSalt with fixed arguments at the start of onCreate and then sets its
 * layout. getSalt, getNonce and isOpen each return a constant, so repeated calls yield the same
 * salt and nonce.
 */
package junk4.seu9.whgrn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pevujbr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt(0.729187f, true, 1429315762058085641L, "qepisalbs");

        setContentView(R.layout.junk4_seu9_whgrn127_activity_pevujbr8);
    }

    public static long getSalt(float factor, boolean enabled, long time, String text) {
        return 3273105110473314836L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long getNonce(float factor, long time) {
        return -3380024270921678610L;
    }
}
