/*
 * Activity that calls getBaseValue, which returns one constant long, and then sets its content
 * view from the layout resource in onCreate.
 */
package junk4.seu9.whgrn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amcmcv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseValue();
        setContentView(R.layout.junk4_seu9_whgrn127_activity_amcmcv7);
    }

    public static long getBaseValue() {
        return 2972290507433006054L;
    }
}
