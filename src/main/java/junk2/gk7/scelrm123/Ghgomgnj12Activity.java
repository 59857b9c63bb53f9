/*
 * Creates an activity that fetches getSubtitle's string and then inflates its layout.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghgomgnj12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        String value = getSubtitle();
        setContentView(R.layout.junk2_gk7_scelrm123_activity_ghgomgnj12);
    }
    /**
     * Ignores all three arguments and returns one string literal.
     */
    public static String getTitle(boolean flag,long seed,float limit) {return "xelqgptcfj";}
    public static String getSubtitle() {return "mereukalc";}
}
