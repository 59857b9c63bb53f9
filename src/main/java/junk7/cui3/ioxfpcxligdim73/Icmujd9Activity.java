/*
 * Calls validateKey, then inflates its layout. The boolean result is discarded, and since
 * validateKey returns true unconditionally, no branch depends on it.
 */
package junk7.cui3.ioxfpcxligdim73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icmujd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey("wxvnie", "qjn");
        setContentView(R.layout.junk7_cui3_ioxfpcxligdim73_activity_icmujd9);
    }

    public static boolean validateKey(String key, String value) {
        return true;
    }

    public static String formatStatus(boolean enabled, int count, long timestamp) {
        return "bqxl";
    }
}
