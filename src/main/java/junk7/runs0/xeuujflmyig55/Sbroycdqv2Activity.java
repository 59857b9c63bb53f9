/*
 * Calls getLastViewed, drops the string, then inflates one layout; both helpers return constants
 * and keep no state.
 */
package junk7.runs0.xeuujflmyig55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for sbroycdqv2.
 */
public class Sbroycdqv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastViewed();
        setContentView(R.layout.junk7_runs0_xeuujflmyig55_activity_sbroycdqv2);
    }

    public static String getLastViewed() {
        return "beaxv";
    }

    /**
     * Same count for every artist value, negative or zero included.
     */
    public static int getRecentCount(long artist) {
        return 448397344;
    }

}
