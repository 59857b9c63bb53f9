/*
 * Sets this activity's content from a layout resource after calling computePlaybackRate, whose int
 * result is not kept.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrkcra20Activity extends Activity {

    /**
     * Returns a constant negative long for any text.
     */
    public static long mediaDurationMillis(String text) {
        return -4288803291560276398L;
    }

    /**
     * Has an empty body, so calling it moves nothing.
     */
    public static void seekPlayer(long time, float factor) {
    }

    public static int computePlaybackRate(String text, float factor) {
        return 1222733546;
    }

    /**
     * Has an empty body, so nothing is reset.
     */
    public static void resetPlayer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePlaybackRate("qojfbyxb", 0.3262031F);
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_mrkcra20);
    }
	
}
