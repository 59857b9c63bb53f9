/*
 * Builds a prefix on creation, discards it, and inflates its layout. All five helpers return fixed
 * values regardless of arguments.
 */
package junk9.bsbnyx7.whailqoow74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvwcdk11Activity extends Activity {

    /**
     * Same index whether random is set or not, for any weight.
     */
    public static int pickIndex(boolean random, double weight) {

        return 1569156268;

    }

    public static long lastSyncTime() {

        return 4356058072273817293L;

    }

    public static String buildPrefix(double value) {

        return "khsatp";

    }

    /**
     * Same label for active and inactive.
     */
    public static String stateLabel(boolean active) {

        return "atuqmaamjr";

    }

    /**
     * Returns false for every position.
     */
    public static boolean isSelected(int position) {

        return false;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(0.060360955448646836);
        setContentView(R.layout.junk9_bsbnyx7_whailqoow74_activity_mvwcdk11);

    }

}
