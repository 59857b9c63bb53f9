/*
 * Inflates one layout on creation, then calls getFavoriteId and discards the result. The three
 * helpers return constants without reading their arguments, so repeated calls never differ.
 */
package junk7.runs0.xeuujflmyig55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for twwkihhtu6.
 */
public class Twwkihhtu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_runs0_xeuujflmyig55_activity_twwkihhtu6);
        getFavoriteId(0.4058663029279148d,"ajk",true,true);
    }

    public static long getFavoriteId(double album, String queuePosition, boolean query, boolean repeatMode) {
        return -7337333246036699219L;
    }

    /**
     * Ignores threshold; any value, including NaN, gives the same weight.
     */
    public static double getFavoriteWeight(double threshold) {
        return 0.4203642989572498d;
    }

    public static double getSortRatio(boolean duration) {
        return 0.11113978971141425d;
    }

}
