/*
 * Creates an activity whose onCreate reads getWeight before inflating its layout.
 */
package junk2.crak4.dvggvvtkdx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awkhrlel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = getWeight();
        setContentView(R.layout.junk2_crak4_dvggvvtkdx34_activity_awkhrlel5);
    }
    /**
     * Takes no input and returns a float literal; getRatio likewise ignores limit, so no argument
     * changes its result.
     */
    public static float getWeight() {return 0.43321282F;}
    public static double getRatio(float limit) {return 0.43403138583035983;}
    public static int getSampleCount() {return -1983693210;}
}
