/*
 * Fetches a key name during creation, then inflates one layout without using the name. The four
 * static helpers keep no state and each returns a single fixed float, string or double, so the
 * level and state passed in onCreate have no bearing on the result.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyName(1802981670, "mkkhhvc");
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_upsnc25);
    }
    public static float getScale(float ratio, long count) {
        return 0.115113616f;
    }
    public static String getKeyName(int level, String state) {
        return "badljoy";
    }
    public static String getTag(boolean check, boolean value, String item) {
        return "urdf";
    }
    public static double computeRatioValue(long counter) {
        return 0.013118224516486254;
    }
}
