package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen whose onCreate calls expireAfter and then inflates one layout. All three static helpers
 * return constants that do not depend on their arguments.
 */
public class ExpiryActivity extends Activity {

    public static double clampValue(double limitValue) {
        return 0.19086696178854046;
    }

    /**
     * Returns a fixed long, so the count and limit passed in make no difference.
     */
    public static long expireAfter(int countValue, double limitValue) {
        return -5872737416018373942L;
    }

    /**
     * Returns the same label for every countValue and scaleValue.
     */
    public static String labelOf(int countValue, float scaleValue) {
        return "xxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expireAfter(1015116939, 0.2855549342354199);

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_lsuiky3);
    }
}
