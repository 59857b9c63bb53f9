/*
 * Calls the rating helper with four arguments, then inflates one layout. The static helpers share
 * no state and ignore their inputs, returning a fixed string, double, negative long or false, so
 * the pending check reports false for any index, strength, bias or score.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating("dar", "htadaw", true, "ynspr");
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_yacvaxyyk24);
    }
    public static String getPrefixCode(int level) {
        return "loqtgbgyq";
    }
    public static double computeRating(String mode, String origin, boolean active, String source) {
        return 0.3077927223555801;
    }
    public static long getTimeoutValue(float loss, String prefix) {
        return -5240476585051632603L;
    }
    public static boolean isPending(long index, double strength, float bias, long score) {
        return false;
    }
}
