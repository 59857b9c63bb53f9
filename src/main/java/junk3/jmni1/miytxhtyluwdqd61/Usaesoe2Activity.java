/*
 * Sets the activity's content from a layout resource after calling isUserActive and discarding its
 * answer.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usaesoe2Activity extends Activity {

    /**
     * Returns one fixed int; both strings and factor are never read, so null strings are accepted.
     */
    public static int computeUserRank(String first, String second, float factor) {
        return -311974006;
    }

    public static double userWeight() {
        return 0.3929630679417907;
    }

    /**
     * Returns a constant float for any time and text.
     */
    public static float userLabelScale(long time, String text) {
        return 0.7372021F;
    }

    public static int userDefaultCode() {
        return -1355178129;
    }

    /**
     * Returns false for every text and ratio.
     */
    public static boolean isUserActive(String text, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUserActive("kdfbm", 0.8490847791033406);
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_usaesoe2);
    }
	
}
