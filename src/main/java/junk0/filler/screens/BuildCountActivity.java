/*
 * A screen that, on creation, calls readBuildCount and discards its result before inflating one
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BuildCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BuildCountActivity.readBuildCount();
        setContentView(R.layout.junk0_fmsy5_ympwwptwc15_activity_cbfhh1);
    }

    /**
     * Takes no input and always returns the same int, not a value read from the build.
     */
    public static int readBuildCount() {
        return 1097730974;
    }
}
