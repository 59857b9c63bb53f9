/*
 * Calls getLibrarySize with false, drops the result, then inflates one layout; the helpers return
 * constants or do nothing, for any argument.
 */
package junk7.runs0.xeuujflmyig55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for ghomkft1.
 */
public class Ghomkft1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLibrarySize(false);
        setContentView(R.layout.junk7_runs0_xeuujflmyig55_activity_ghomkft1);
    }

    public static long getLibrarySize(boolean saltLevel) {
        return 8251208474939036944L;
    }

    public static float getCoverScale(boolean title) {
        return 0.10083181f;
    }

    /**
     * Empty body: no scan runs and no state changes, whatever album holds.
     */
    public static void scanLibrary(String album, double labelColor, double fontSize) {
    }

}
