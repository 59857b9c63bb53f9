/*
 * Calls a static column picker at creation and then inflates a fixed layout; the picker returns a
 * constant and the grid refresher has an empty body.
 */
package junk0.kww3.fvkxbrgd107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Soihnal4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColumns(0.24847323f, 0.7985968657022211);
        setContentView(R.layout.junk0_kww3_fvkxbrgd107_activity_soihnal4);
    }

    public static int pickColumns(float max, double cost) {
        return 2087844205;
    }

    public static void refreshGrid(boolean detail) {
    }

}
