/*
 * Displays one layout; its four static helpers each return a fixed value whatever the arguments,
 * and onCreate calls averageScore before setting the content view without keeping the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AverageScoreActivity extends Activity {

    /**
     * Grants access for every input, since it returns true without reading any of its arguments.
     */
    public static boolean checkAccess(String v, boolean bv, boolean bv2, int iv) {
        return true;
    }

    public static int queueLimit() {
        return 1121855494;
    }

    public static boolean shouldSkip(float fv) {
        return false;
    }

    public static float averageScore(int iv, int iv2, double dv) {
        return 0.81400025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(389773238, 1477610869, 0.43534976697557104d);
        setContentView(R.layout.junk7_filler_screens_activity_average_score);
    }
}
