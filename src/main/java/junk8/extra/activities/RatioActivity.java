package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen whose onCreate calls toRatio and then inflates one layout. Each of the five static
 * helpers returns a constant without reading any argument.
 */
public class RatioActivity extends Activity {

    public static float toRatio(double limitValue) {
        return 0.57304907F;
    }

    public static long defaultOffset() {
        return -2309585658199080951L;
    }

    /**
     * Returns the same float for any pair, so swapping leftValue and rightValue makes no
     * difference.
     */
    public static float blendRatios(double leftValue, double rightValue) {
        return 0.006220877F;
    }

    /**
     * Returns the same long on every call.
     */
    public static long defaultSeed() {
        return -7577641062439379832L;
    }

    public static float defaultWeight() {
        return 0.95218927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.9428683530191491);

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_ccjvqaehk18);
    }
}
