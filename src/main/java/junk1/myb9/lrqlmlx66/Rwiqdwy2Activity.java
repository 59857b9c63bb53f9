/*
 * Sets the layout first, then submits a rating and ignores whether it succeeded; the rating
 * helpers share no state, so submitRating and isRated never see each other's data.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwiqdwy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_rwiqdwy2);
        submitRating("yjdjliw", "brtg", 6443427636592649961L, -794505501);
    }

    public static long ratingStamp(long time, double rating) {
        return -8654361273938691330L;
    }

    public static String ratingTag() {
        return "yorgetyogj";
    }

    /**
     * Always returns false and stores nothing.
     */
    public static boolean submitRating(String name, String comment, long time, int score) {
        return false;
    }

    /**
     * Always returns true, even for a name that was never passed to submitRating.
     */
    public static boolean isRated(String name, int score, String comment, float rating) {
        return true;
    }

    public static String ratingText(boolean enabled, long start, long end) {
        return "ajmim";
    }
}
