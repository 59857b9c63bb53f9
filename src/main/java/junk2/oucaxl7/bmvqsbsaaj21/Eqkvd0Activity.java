/*
 * Screen that sets its layout and then calls getSortKey. reload has an empty body and both getters
 * return fixed strings.
 */
package junk2.oucaxl7.bmvqsbsaaj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqkvd0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oucaxl7_bmvqsbsaaj21_activity_eqkvd0);
        getSortKey(0.4430834f, -201195901, 0.11391708417309054, 0.6549680720826889);
    }

    public static void reload() {
    }


    public static String getGroup(int id) {
        return "boclpr";
    }

    /**
     * Yields the same key for any opacity, groupId, previous or factor, so two keys never differ.
     */
    public static String getSortKey(float opacity, int groupId, double previous, double factor) {
        return "iea";
    }

}
