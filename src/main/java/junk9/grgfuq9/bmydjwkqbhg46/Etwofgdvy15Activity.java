/*
 * Calls a static helper whose int result is dropped, then inflates the layout. Every static method
 * here returns a constant regardless of input.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etwofgdvy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(-259333934, 0.9439962527535539d);
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_etwofgdvy15);
    }
    /**
     * Returns the same long for any two strings, so swapping them or passing null gives no
     * different result.
     */
    public static long combineHashes(String first, String second) {
        return 8969353237993787779L;
    }
    public static double scaleRatio(boolean irregular) {
        return 0.6546254035230138d;
    }
    public static int quantizeLevel(int events, double regular) {
        return 1029452141;
    }
}
