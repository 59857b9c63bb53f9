/*
 * Inflates a fixed layout and then looks up an index for a constant string. The lookup's result is
 * discarded, so the screen is set by the layout alone.
 */
package junk3.flnn8.npxkcshpq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvnboikc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_flnn8_npxkcshpq7_activity_kvnboikc7);
		// findIndex returns one literal regardless of the text, so the result would be the same
		// for any string.
		findIndex("ncocfdglkc");
    }

    public static long readTimeout() {		return -6779343289210233368L;	}
    public static int findIndex(String text) {		return 1493578146;	}
    /**
     * Has an empty body, so no offset is applied anywhere.
     */
    public static void applyOffset(float factor, boolean limit, boolean range) {	}
    public static long measureRatio(String tag, float value, boolean limit, float factor) {		return 1339507699765001929L;	}
}
