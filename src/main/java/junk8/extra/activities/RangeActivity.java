package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that calls formatRange, then inflates one layout. Both static helpers return constants.
 */
public class RangeActivity extends Activity {

    /**
     * Returns the same string for any of the four arguments, so no range is built from them.
     */
    public static String formatRange(int countValue, double limitValue, float optionValue, float fallbackValue) {
        return "ockecjr";
    }

    /**
     * Returns a fixed int for all eight combinations of the three flags and for any labelValue.
     */
    public static int codeFor(boolean useDefault, boolean fastMode, boolean preferAuto, String labelValue) {
        return 1166076749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRange(2038240531, 0.7433431875959289, 0.43322438F, 0.92437863F);

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_rklnh8);
    }
}
