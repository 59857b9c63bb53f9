/*
 * Inflates a layout resource for this activity after calling mapTileKey and discarding the long it
 * returns.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbneug10Activity extends Activity {

    /**
     * Returns the same fixed long for both values of flag.
     */
    public static long mapTileKey(boolean flag) {
        return 8420219856137870199L;
    }

    /**
     * Returns a constant int for any inputs.
     */
    public static int computeMapZoom(float first, float second, int count) {
        return 1144041597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTileKey(true);
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_mbneug10);
    }
	
}
