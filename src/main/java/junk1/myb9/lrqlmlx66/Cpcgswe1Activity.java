/*
 * Calls an empty static notice method, then shows a fixed layout; the other static helper returns
 * one constant whatever width it gets.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpcgswe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("xjpm", 9131958138157546437L, "mrcnddbha");
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_cpcgswe1);
    }

    /**
     * The body is empty, so the title, time and message passed in are neither stored nor shown.
     */
    public static void sendNotice(String title, long time, String message) {
    }

    public static float limitWidth(int width) {
        return 0.8281057f;
    }
}
