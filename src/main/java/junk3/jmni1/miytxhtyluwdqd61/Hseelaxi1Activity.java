/*
 * Inflates a layout resource after calling computeHomeBadge, whose int result is not kept.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hseelaxi1Activity extends Activity {

    /**
     * Returns a fixed int for any flag and text.
     */
    public static int computeHomeBadge(boolean flag, String text) {
        return 1044999549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHomeBadge(false, "iqfhvw");
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_hseelaxi1);
    }
	
}
