/*
 * Shows one screen by running base setup and then inflating its layout. One static predicate
 * accepts every input.
 */
package junk9.rgc2.imotiiy9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulcogm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rgc2_imotiiy9_activity_ulcogm3);
    }
    /**
     * True for any strings, null included, and any count or flag.
     */
    public static boolean isAccepted(String first, boolean enabled, int count, String second) {
        return true;
    }
}
