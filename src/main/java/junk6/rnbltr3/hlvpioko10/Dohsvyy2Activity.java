/*
 * Shows one layout. resetState and notifyStep have empty bodies, so calling resetState before
 * setContentView resets nothing.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dohsvyy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_dohsvyy2);
    }

public static void notifyStep(int count, double amount) {
}

public static void resetState() {
}
}
