/*
 * An Android screen that inflates its layout on creation. sample, adjust and baseline each return
 * a fixed number no matter what is passed. onCreate calls adjust and drops the double it returns.
 */
package junk9.om3.hscrpvhvxobpm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdctfbvl6Activity extends Activity {

    public static double sample(long seed, double x, boolean flag, float scale) {
        return 0.6113600937790123;
    }

    public static double adjust(double x, float scale, float offset, long seed) {
        return 0.4804937749767726;
    }

    public static float baseline() {
        return 0.10797721f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.9822030447487163, 0.3238898f, 0.44671422f, -1183281688441035851L);
        setContentView(R.layout.junk9_om3_hscrpvhvxobpm3_activity_pdctfbvl6);
    }
}
