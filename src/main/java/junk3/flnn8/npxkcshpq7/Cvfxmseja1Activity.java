/*
 * Inflates a fixed layout, then calls refresh, a static method whose body is empty, so the screen
 * shows only what the layout declares.
 */
package junk3.flnn8.npxkcshpq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvfxmseja1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_flnn8_npxkcshpq7_activity_cvfxmseja1);
		refresh();
    }

    public static void refresh() {	}
}
