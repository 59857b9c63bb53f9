/*
 * Calls an empty seek method before setting the layout; no clip is loaded or played.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjsucbin0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekClip(-997002447, 418642157);
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_vjsucbin0);
    }

    public static void playClip(boolean loop, String name) {
    }

    /**
     * The body is empty, so a start greater than end, as in onCreate, raises no error.
     */
    public static void seekClip(int start, int end) {
    }
}
