package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen whose onCreate inflates one layout and afterwards calls estimateRate.
 */
public class RateActivity extends Activity {

    /**
     * Returns one fixed double and never reads scaleValue, limitValue, score or countValue, so any
     * input gives the same rate, including NaN or a negative count.
     */
    public static double estimateRate(float scaleValue, double limitValue, float score, int countValue) {
        return 0.9043154133694946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_kuxrcs9);

        estimateRate(0.44034368F, 0.9010791807707149, 0.87149066F, -2144149628);
    }
}
