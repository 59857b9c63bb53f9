/*
 * Inflates the layout and then asks isAllowed about a fixed name, ignoring the answer.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owwhgdnf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_owwhgdnf2);
        String name = "ekklgo";
        Owwhgdnf2Activity.isAllowed(name, false);
    }

    /**
     * Each of the three checks here returns false whatever its arguments are.
     */
    public static boolean isAllowed(String name, boolean strict) {
        return false;
    }

    public static boolean isStable(int total, boolean ready1, boolean ready2) {
        return false;
    }

    public static boolean isReady(int total, float level) {
        return false;
    }
}
