/*
 * Only inflates its layout in onCreate. Its static helpers go uncalled here, and each returns a
 * constant or does nothing.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rojoupwe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_rojoupwe17);
    }
    /**
     * The three arguments are not used or logged anywhere.
     */
    public static void logEntry(int cheap, String cheek, int feed) {}
    public static float smoothValue(float equity) {
        return 0.19722605f;
    }
    public static String titleText() {
        return "apwuu";
    }
}
