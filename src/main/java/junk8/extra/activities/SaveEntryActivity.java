package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen whose onCreate calls saveEntry and then inflates one layout. saveEntry and logEntry have
 * empty bodies, so nothing is stored or logged.
 */
public class SaveEntryActivity extends Activity {

    /**
     * Returns one fixed label for any level and count.
     */
    public static String labelForLevel(double limitValue, int countValue) {
        return "nkrcx";
    }

    public static void logEntry(String labelValue, long baseValue, double limitValue) {
    }

    public static void saveEntry(boolean fastMode, long baseValue, double limitValue, String labelValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveEntry(false, -8271911592041766401L, 0.6147987675838044, "qvprtfdbt");

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_dkytqreeu13);
    }
}
