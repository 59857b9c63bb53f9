/*
 * Inflates its layout in onCreate and then calls formatTag, which returns a fixed string that is
 * discarded, so the screen is unchanged.
 */
package junk9.nvnwf5.oqngj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwdroypi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nvnwf5_oqngj64_activity_mwdroypi4);

        formatTag(-3856964004007723809L);
    }

    public static String formatTag(long d) {
        return "gsuci";
    }
}
