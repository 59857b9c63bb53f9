/*
 * Calls sampleRate with a constant factor and tag, discards the returned double, then inflates a
 * fixed layout. The helpers below return constants independent of input.
 */
package junk3.flnn8.npxkcshpq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trgwfbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The rate is neither kept nor passed on, so the screen is the same without it.
		sampleRate(507608521, "jkn");
		setContentView(R.layout.junk3_flnn8_npxkcshpq7_activity_trgwfbu4);
    }

    /**
     * Returns one double literal for any factor or tag, including a null tag, since the tag is
     * never dereferenced.
     */
    public static double sampleRate(int factor, String tag) {		return 0.06354813027100348;	}
    public static long toDelay(double size) {		return -591067659443539139L;	}
    public static int toIndex(float limit) {		return -1178696525;	}
    public static String tagName(String tag) {		return "kqaccy";	}
 }
