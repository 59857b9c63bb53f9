/*
 * Shows one screen; onCreate sets the layout and then calls isExpired with a fixed long, ignoring
 * the result.
 */
package junk2.bl3.tocpnvwgfqixri87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqvgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bl3_tocpnvwgfqixri87_activity_oqvgg4);
        isExpired(-6889425897040591715L);
    }

    /**
     * Returns false for any l.
     */
    public static boolean isExpired(long l) {
        return false;
    }
}
