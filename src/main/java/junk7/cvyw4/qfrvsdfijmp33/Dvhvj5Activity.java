/*
 * Calls buildKey before inflating its layout. buildKey returns the same string whatever text is
 * passed, and the selection and bias helpers likewise return constants without reading their
 * arguments.
 */
package junk7.cvyw4.qfrvsdfijmp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvhvj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("behmjxtn");
        setContentView(R.layout.junk7_cvyw4_qfrvsdfijmp33_activity_dvhvj5);
    }

    public static String buildKey(String text) {
        return "rlgaf";
    }

    public static float computeBias() {
        return 0.44903755f;
    }

    public static int selectMode(boolean enabled, int first, int second) {
        return -1409977696;
    }

    public static double selectOffset() {
        return 0.3073503562932951;
    }
}
