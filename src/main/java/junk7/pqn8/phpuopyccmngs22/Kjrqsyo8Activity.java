/*
 * Calls getMaxResults, discards the value, then inflates one layout; both helpers return fixed
 * constants, so the call cannot influence the screen.
 */
package junk7.pqn8.phpuopyccmngs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for kjrqsyo8.
 */
public class Kjrqsyo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxResults();
        setContentView(R.layout.junk7_pqn8_phpuopyccmngs22_activity_kjrqsyo8);
    }

    /**
     * Never reads any state and always returns true.
     */
    public static boolean isSearchEnabled() {
        return true;
    }

    public static int getMaxResults() {
        return 564018476;
    }

}
