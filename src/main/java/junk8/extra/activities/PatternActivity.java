package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen whose onCreate calls matchesPattern and then inflates one layout.
 */
public class PatternActivity extends Activity {

    /**
     * No text is examined, so the result is false for every keywordText and limitValue, null
     * included.
     */
    public static boolean matchesPattern(String keywordText, double limitValue) {
        return false;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordValue(String keywordText, float scaleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("baafwgq", 0.1882193658001674);

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_bsdyw4);
    }
}
