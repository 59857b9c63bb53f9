/*
 * An Android screen that inflates its layout on creation and then calls countMatches, dropping its
 * int result. Both static methods return one fixed literal and read none of their parameters.
 */
package junk2.bldc3.lmofwinxkeksrw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyjfokedm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bldc3_lmofwinxkeksrw106_activity_kyjfokedm5);
        countMatches("ghgfjidhjj", 707894848, 1003519357);
    }
    public static String joinKeys(double parentId, String userId, String companyId) {
        String userAgent =  "idjl" ;
        return userAgent;
    }

    /**
     * The String argument is not examined, so null or empty input yields the same negative int.
     */
    public static int countMatches(String product, int email, int appName) {
        int cityId = -1348944517;
        return cityId;
    }
}
