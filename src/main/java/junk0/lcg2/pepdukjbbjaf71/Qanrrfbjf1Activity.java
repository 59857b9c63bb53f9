/*
 * Calls a static chapter-title helper with a constant pitch at creation, then inflates a fixed
 * layout.
 */
package junk0.lcg2.pepdukjbbjaf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qanrrfbjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chapterTitle(-186319646);
        setContentView(R.layout.junk0_lcg2_pepdukjbbjaf71_activity_qanrrfbjf1);
    }

    /**
     * Returns the same title for any pitch.
     */
    public static String chapterTitle(int pitch) {
        return "amfoesafpr";
    }

}
