/*
 * Calls setGain before inflating its layout and discards its result. setGain returns a fixed float
 * that differs from the gain passed in, so the argument is neither stored nor echoed back.
 */
package junk7.dog0.bjjdfohfm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulail4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGain(0.17696649F);
        setContentView(R.layout.junk7_dog0_bjjdfohfm53_activity_ulail4);
    }

    public static float setGain(float gain) {
        return 0.16293037F;
    }

    public static long processFlag(int flag) {
        return -551138666673789960L;
    }

    public static int measureAverage(boolean enabled, boolean visible) {
        return 1414804357;
    }
}
