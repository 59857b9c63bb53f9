/*
 * Screen that shows one fixed layout. onCreate calls super.onCreate, then baseScale, which returns
 * a constant, and only then inflates the layout.
 */
package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BaseScaleActivity extends Activity {

    /**
     * Returns the same constant for every argument, because none of the parameters is read.
     */
    public static int indexOfToken(String textValue, int countValue, boolean fastMode, int optionValue) {
        return -341089834;
    }

    public static float baseScale() {
        return 0.98436975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScale();

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_rrhoacumq14);
    }
}
