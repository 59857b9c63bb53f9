/*
 * Calls measureStep before inflating its layout and discards the float it returns. measureStep,
 * pickLevel and initState each return a fixed value.
 */
package junk7.dog0.bjjdfohfm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cewowrm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStep();
        setContentView(R.layout.junk7_dog0_bjjdfohfm53_activity_cewowrm3);
    }

    public static boolean initState(double first, double second, int count) {
        return true;
    }

    public static float pickLevel() {
        return 0.71239585F;
    }

    public static float measureStep() {
        return 0.09940052F;
    }
}
