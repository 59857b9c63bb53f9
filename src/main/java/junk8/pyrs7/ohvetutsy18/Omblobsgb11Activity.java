/*
 * Activity that calls blendAlpha and then sets its layout in onCreate. blendAlpha returns one
 * fixed float whatever it is given, and isFull and isPending both return false for every input.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omblobsgb11Activity extends Activity {
    public static float blendAlpha(float difference, float status, int base) {
        return 0.8981647f;
    }

    public static boolean isFull() {
        return false;
    }

    public static boolean isPending(float size, boolean flag, long delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.9776472f, 0.64471686f, 354942979);
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_omblobsgb11);
    }
}
