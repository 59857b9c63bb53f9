/*
 * Activity that calls getTotal, which returns a fixed negative int, then inflates its layout
 * resource during onCreate.
 */
package junk4.seu9.whgrn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abljsm5Activity extends Activity {
    public static int getTotal() {
        return -1434808164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal();

        setContentView(R.layout.junk4_seu9_whgrn127_activity_abljsm5);
    }
}
