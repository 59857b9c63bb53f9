/*
 * Creates an activity that reads getBaseTime into id before inflating its layout.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opwvip3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = getBaseTime();
        setContentView(R.layout.junk2_gk7_scelrm123_activity_opwvip3);
    }
    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long getBaseTime() {return -5126323209119334681L;}
    public static double computeDistance(int limit,String key) {return 0.9321782221434358;}
}
