/*
 * Calls acceptInput with a constant tag and range and ignores its answer, then inflates a fixed
 * layout. Each helper either returns a literal or has an empty body, regardless of its arguments.
 */
package junk3.id2.otmmpnnvt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjvikglkt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// acceptInput always returns true, so nothing on the screen depends on this result.
		acceptInput("afwtpih", 0.094270825f);
		setContentView(R.layout.junk3_id2_otmmpnnvt52_activity_pjvikglkt7);
    }

    /**
     * Has an empty body, so no buffer is flushed and the delay is not applied.
     */
    public static void flushBuffer(double delay) {	}
    public static String sketchTitle(double range, boolean flag, boolean count, boolean value) {		return "vjnrt";	}
    public static String buildHeader(long name, long size, String label) {		return "ggtwkvjj";	}
    /**
     * Answers true for any tag, including null, since no parameter is read.
     */
    public static boolean acceptInput(String tag, float range) {		return true;	}
}
