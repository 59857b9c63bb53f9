/*
 * Calls applyScale, an empty method, with a fixed float before inflating the layout.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjgqla6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjgqla6Activity.applyScale(0.4866916F);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_bjgqla6);
    }

    /**
     * Returns a constant, and null strings are accepted because no argument is read.
     */
    public static double measureRatio(String first, String second, long seed, double factor) {
        return 0.8723159963972246;
    }

    public static void applyScale(float scale) {
    }
}
