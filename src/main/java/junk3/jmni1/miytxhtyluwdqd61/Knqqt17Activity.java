/*
 * Sets a layout resource as this activity's content after calling loginErrorText and dropping the
 * string.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knqqt17Activity extends Activity {

    /**
     * Returns a constant float whatever u is.
     */
    public static float loginTimeoutScale(int u) {
        return 0.086242914F;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int loginRetryLimit() {
        return -413774476;
    }

    public static String loginErrorText(int u) {
        return "fiofuvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginErrorText(1319558910);
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_knqqt17);
    }
	
}
