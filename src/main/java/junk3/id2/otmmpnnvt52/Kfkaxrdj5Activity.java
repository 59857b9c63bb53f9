/*
 * Calls pulse, whose body is empty, then inflates a fixed layout.
 */
package junk3.id2.otmmpnnvt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfkaxrdj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pulse();
		setContentView(R.layout.junk3_id2_otmmpnnvt52_activity_kfkaxrdj5);
    }

    /**
     * Does nothing, so its place before setContentView has no effect.
     */
    public static void pulse() {	}
}
