/*
 * Screen that sets its layout and then calls setDelay. setDelay has an empty body, and the two
 * getters return fixed values.
 */
package junk2.nndqge4.nesmfjlrqgmfs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Narxryst10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nndqge4_nesmfjlrqgmfs83_activity_narxryst10);
        setDelay(1441012916298862790L);
    }

    /**
     * Stores nothing. The delay argument is dropped, so no later call can read it back.
     */
    public static void setDelay(long delay) {
    }


    public static double getVolume(String text, double min, double max) {
        return 0.9230114493714937;
    }

    /**
     * Returns the same long whatever value, delta, enabled or text are.
     */
    public static long getDuration(float value, float delta, boolean enabled, String text) {
        return 5145168894745039203L;
    }

}
