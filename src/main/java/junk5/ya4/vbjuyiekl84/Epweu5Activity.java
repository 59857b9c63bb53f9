/*
 * Displays a fixed layout after calling formatTag; the tag, code and ratio helpers each return a
 * literal, ignoring every argument, and share no state.
 */
package junk5.ya4.vbjuyiekl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epweu5Activity extends Activity {
    /**
     * Returns the same string for any base and stamp; no formatting of the arguments takes place.
     */
    public static String formatTag(int base, long stamp) {
        return "hmltoyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-513614976, 3209810725941364445L);
        setContentView(R.layout.junk5_ya4_vbjuyiekl84_activity_epweu5);
    }

    public static int baseCode() {
        return -341947513;
    }

    public static String defaultTag() {
        return "dunf";
    }

    public static float mapRatio(double ratio, boolean stable, int score) {
        return 0.6949903F;
    }

}
