/*
 * Calls hasSearchResults and ignores the answer, then sets a layout resource as the activity's
 * content.
 */
package junk3.it5.bwqkumiyoqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Seuci12Activity extends Activity {

    public static float searchBoostFactor(float factor) {
        return 0.6265569F;
    }

    /**
     * Returns false on every call; nothing is searched.
     */
    public static boolean hasSearchResults() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasSearchResults();
        setContentView(R.layout.junk3_it5_bwqkumiyoqo13_activity_seuci12);
    }
	
}
