package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen whose onCreate inflates its layout and then calls computeDelay, so the layout is already
 * set when that call runs.
 */
public class DelayActivity extends Activity {

    /**
     * Returns a fixed long and never reads limitValue or baseValue.
     */
    public static long computeDelay(double limitValue, long baseValue) {
        return 3826480511297829657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_gmcwsrnx10);

        computeDelay(0.1959623523279591, 6121352348486710090L);
    }
}
