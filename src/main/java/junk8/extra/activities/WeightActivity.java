package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen whose onCreate calls weightOf and then inflates one layout.
 */
public class WeightActivity extends Activity {

    /**
     * Returns the same tag for any label, count and flag.
     */
    public static String tagFor(String labelValue, int countValue, boolean fastMode) {
        return "iowjfmra";
    }

    /**
     * Returns one fixed float for every countValue, including zero and negative values.
     */
    public static float weightOf(int countValue) {
        return 0.9978264F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(-265339507);

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_kwvxcu11);
    }
}
