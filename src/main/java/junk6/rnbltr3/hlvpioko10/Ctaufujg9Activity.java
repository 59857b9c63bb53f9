/*
 * Only inflates its layout in onCreate. checkEntry answers false for every input, and seedValue
 * returns one fixed long; neither reads nor writes any state.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctaufujg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_ctaufujg9);
    }

public static boolean checkEntry(double amount, String text, float factor) {
    return false;
}

public static long seedValue() {
    return -3653880948976604017L;
}
}
