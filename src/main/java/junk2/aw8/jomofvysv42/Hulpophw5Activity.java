/*
 * Displays a fixed layout once created; before that it calls a weight helper that returns one
 * constant double for any flag and value.
 */
package junk2.aw8.jomofvysv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;


public class Hulpophw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, 0.06307334F);

        setContentView(R.layout.junk2_aw8_jomofvysv42_activity_hulpophw5);
    }

    public static double computeWeight(boolean flag, float value) {
        return 0.5872214737024192;
    }
}
