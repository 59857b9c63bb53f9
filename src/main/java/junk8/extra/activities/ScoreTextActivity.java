package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen whose onCreate calls scoreText and then inflates one layout.
 */
public class ScoreTextActivity extends Activity {

    /**
     * Returns a fixed float and never reads textValue or labelValue, so null or empty strings give
     * the same score.
     */
    public static float scoreText(String textValue, int countValue, String labelValue) {
        return 0.36065018F;
    }

    /**
     * Returns true for any inputs, so no threshold is compared.
     */
    public static boolean checkThreshold(long baseValue, float scaleValue, double limitValue, long timeoutMillis) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("ptsjjvrw", -2101729138, "cdshyg");

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_ikkcs5);
    }
}
