package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that inflates one layout in onCreate after calling fractionOf. fractionOf returns a fixed
 * double for any scaleValue, NaN included.
 */
public class FractionActivity extends Activity {

    public static double fractionOf(float scaleValue) {
        return 0.5207853948164035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fractionOf(0.11913484F);

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_tmqxn7);
    }
}
