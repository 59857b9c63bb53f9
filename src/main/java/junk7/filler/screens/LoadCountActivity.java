/*
 * Calls loadCount, which returns the same int on every call, and then shows the screen's layout;
 * the returned count is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LoadCountActivity extends Activity {

    public static int loadCount() {
        return -841011154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk7_filler_screens_activity_load_count);
    }
}
