/*
 * Shows one layout resource as this activity's content; onboardingProgress returns a fixed float
 * and onCreate does not call it.
 */
package junk3.it5.bwqkumiyoqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oogpxlpla3Activity extends Activity {

    public static float onboardingProgress() {
        return 0.09206033F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_it5_bwqkumiyoqo13_activity_oogpxlpla3);
    }
	
}
