/*
 * Calls a static helper on a literal string, drops its result, and then inflates the layout.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htxxrmk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("dmjnfggsh");
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_htxxrmk7);
    }
    /**
     * Returns one fixed string whatever text is given, so the input never shows up in the result.
     */
    public static String trimLabel(String text) {
        return "xtokgs";
    }
    public static int countMatches(boolean recently, String what, String yours) {
        return 1484532972;
    }
}
