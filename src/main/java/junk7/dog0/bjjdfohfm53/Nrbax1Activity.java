/*
 * Calls initState with literal arguments before inflating its layout. initState returns true for
 * any input, and the other helpers return fixed values without being reached from onCreate.
 */
package junk7.dog0.bjjdfohfm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrbax1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initState(true, -1547889810);



        setContentView(R.layout.junk7_dog0_bjjdfohfm53_activity_nrbax1);
    }

    public static boolean initState(boolean enabled, int value) {
        return true;
    }

    public static long updateValue(String text, double ratio) {
        return -8630514380211822838L;
    }

    public static long fetchKey(String text, int count, float ratio) {
        return 734285485907425862L;
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String checkName() {
        return "djktaxk";
    }
}
