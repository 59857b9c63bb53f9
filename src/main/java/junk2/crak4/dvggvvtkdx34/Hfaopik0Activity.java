/*
 * Creates an activity that calls refresh, whose body is empty so it changes no state, and then
 * inflates the layout.
 */
package junk2.crak4.dvggvvtkdx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfaopik0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_crak4_dvggvvtkdx34_activity_hfaopik0);
    }
    public static void refresh() {}
}
