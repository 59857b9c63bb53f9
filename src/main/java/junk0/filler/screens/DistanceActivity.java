/*
 * On creation this screen calls measureDistance with two fixed strings, throws away the float it
 * returns, and shows its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DistanceActivity.measureDistance("wtri", "scrbikjm");
        setContentView(R.layout.junk0_fmsy5_ympwwptwc15_activity_yjpoimc11);
    }

    public static int priorityLevel() {
        return -566282278;
    }

    /**
     * Returns one fixed float; id and limit are never read.
     */
    public static float measureDistance(String id, String limit) {
        return 0.9321143f;
    }
}
