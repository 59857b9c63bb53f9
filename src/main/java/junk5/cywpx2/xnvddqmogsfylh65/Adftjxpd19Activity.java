/*
 * Displays one fixed layout on creation; recordSample has an empty body and sampleScale returns a
 * constant, so the call in onCreate changes nothing on screen.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adftjxpd19Activity extends Activity {

    public static void recordSample(long timestamp, String sample, double weight) {
    }

    public static float sampleScale() {
        return 0.7017786f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android requires every onCreate
        // override to call the superclass.
        super.onCreate(savedInstanceState);

        recordSample(1063204200780812610L, "iruhgacro", 0.5666525061061259d);
        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_adftjxpd19);
    }
}
