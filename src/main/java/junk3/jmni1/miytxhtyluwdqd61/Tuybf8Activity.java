/*
 * Shows one layout resource as this activity's content; both static theme helpers have empty
 * bodies and change nothing when called.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuybf8Activity extends Activity {

    public static void applyThemeScale(double ratio, float first, int count, float second) {
    }

    public static void applyThemeTint(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_tuybf8);
    }
	
}
