/*
 * Reads an id from nextId into a local before showing the layout; nextId takes no input and
 * returns one fixed long on each call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NextIdActivity extends Activity {

    public static long nextId() {
        return -7140191213926192717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tmp_box_id = nextId();
        setContentView(R.layout.junk7_filler_screens_activity_next_id);
    }
}
