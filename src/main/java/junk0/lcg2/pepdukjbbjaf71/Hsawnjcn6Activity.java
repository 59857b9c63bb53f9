/*
 * Inflates a fixed layout and then asks a static helper for a track name that it discards; all
 * three helpers return constants.
 */
package junk0.lcg2.pepdukjbbjaf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsawnjcn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcg2_pepdukjbbjaf71_activity_hsawnjcn6);
        trackName();
    }

    /**
     * Does not read boundary, so null is accepted.
     */
    public static int trackLength(String boundary) {
        return 1753017226;
    }

    public static String trackName() {
        return "akda";
    }

    public static float playbackRatio(long limit) {
        return 0.65850806f;
    }

}
