package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that inflates one layout. onCreate calls computeWeight first, and its constant result
 * does not feed into the layout.
 */
public class ComputeWeightActivity extends Activity {

    /**
     * Ignores all four parameters and returns the same double on every call, including when
     * textValue is null.
     */
    public static double computeWeight(String textValue, float scaleValue, boolean fastMode, float optionValue) {
        return 0.6063666560864494;
    }

    /**
     * Returns one fixed long whatever the inputs are.
     */
    public static long deriveStamp(long baseValue, float scaleValue, String textValue, boolean fastMode) {
        return 4939154882146415802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("rqi", 0.98135036F, true, 0.8457395F);

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_ohceegus12);
    }
}
