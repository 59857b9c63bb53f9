/*
 * Displays one screen whose layout is inflated in onCreate; before that, deriveSeed is called and
 * its result ignored. Every static helper here returns a fixed constant whatever its arguments,
 * and none touches shared state.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yieldho13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(0.5358104050617845d);
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_yieldho13);
    }

    public static double computeLevelWeight(float y, int w, float m) {
        return 0.279557327799816d;
    }

    public static long deriveSeed(double b) {
        return -4500724398975612985L;
    }

    public static double computeBaseRatio() {
        return 0.602805053929031d;
    }
}
