/*
 * Calls a static balance helper with constant arguments, drops its result, and then inflates a
 * fixed layout.
 */
package junk0.kww3.fvkxbrgd107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubcdgva10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletBalance(-7227911039729284204L, 0.09611082f);
        setContentView(R.layout.junk0_kww3_fvkxbrgd107_activity_ubcdgva10);
    }

    /**
     * Returns the same constant for every length and total.
     */
    public static long walletBalance(long length, float total) {
        return 8538003418535716857L;
    }

}
