/*
 * Activity that inflates its layout first, then calls rankPosts; rankPosts, feedWeight and feedTag
 * each return a fixed value that does not depend on any argument.
 */
package junk1.ijok6.ddkkf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niwsugblf3Activity extends Activity {
    /**
     * Returns the same 0.47290871284221536 for any index, threshold, count and key, so repeated
     * calls cannot differ.
     */
    public static double rankPosts(long index, long threshold, String count, int key) {
        return 0.47290871284221536;
    }
    public static float feedWeight(double offset, long score, int x, double flag) {
        return 0.53648794f;
    }
    public static String feedTag() {
        return "ivlogisnj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ijok6_ddkkf40_activity_niwsugblf3);
        rankPosts(2174887947119807833L, -8770781293600376636L, "siufcjkqg", -402036580);
    }
}
