/*
 * Sets this activity's view from a layout resource, then calls measureDelay once and keeps none of
 * its result.
 */
package junk3.it5.bwqkumiyoqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpryod0Activity extends Activity {

    public static long computeSyncToken(String text, float factor, long time, int count) {
        return -83926715806239756L;
    }

    /**
     * Returns the same float for any ratio, time or text, so the call in onCreate does not affect
     * the screen.
     */
    public static float measureDelay(double ratio, long time, String text) {
        return 0.3160162F;
    }

    public static double scaleRatio(boolean d) {
        return 0.7739075852601113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_it5_bwqkumiyoqo13_activity_cpryod0);
        measureDelay(0.03832063606379532, -6827807981257030271L, "gjovwyta");
    }
	
}
