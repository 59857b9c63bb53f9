/*
 * Activity that calls markRead, an empty method, and then inflates its layout; matchesFilter
 * returns true for any input.
 */
package junk1.ek3.mseiuigg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmohnrdyp9Activity extends Activity {
    public static boolean matchesFilter(double delta, String calc, String index) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(-6103247255449401231L, 0.19942558488752526);
        setContentView(R.layout.junk1_ek3_mseiuigg19_activity_lmohnrdyp9);
    }
    /**
     * Neither offset nor count is stored or read, so a call changes nothing.
     */
    public static void markRead(long offset, double count) {}
}
