/*
 * Shows its layout, then calls countItems and drops the count, which is the same constant on every
 * call.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkehefv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_fkehefv8);
        countItems();
    }

    public static int countItems() {
        return 2118353034;
    }
}
