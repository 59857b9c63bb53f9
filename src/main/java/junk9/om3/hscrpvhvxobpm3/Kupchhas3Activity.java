/*
 * An Android screen that inflates its layout on creation. computeIndex and computeOffset each
 * return a fixed int whatever the coordinates and seed. onCreate calls computeIndex and keeps
 * nothing.
 */
package junk9.om3.hscrpvhvxobpm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kupchhas3Activity extends Activity {

    public static int computeIndex(double x, long seed, double y) {
        return 920154893;
    }

    public static int computeOffset(double x, double y, long seed) {
        return 697104783;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.22090897042151836, -7052646196863707891L, 0.9453458256690164);
        setContentView(R.layout.junk9_om3_hscrpvhvxobpm3_activity_kupchhas3);
    }
}
