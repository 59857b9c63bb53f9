/*
 * Calls readShift, which returns one fixed double whether its flag is true or false, then inflates
 * the layout. readNoise also returns a constant.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsximry8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShift(true);
        setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_lsximry8);
    }
    public static double readShift(boolean on) { return 0.5608806821986542d; }
    public static double readNoise() { return 0.5477493032671463d; }
}
