/*
 * Sets its layout on creation and then calls saveEntry, whose body is empty, so the key, index and
 * value are not kept anywhere; the other helpers return constants or do nothing.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fflhc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_fflhc19);
        saveEntry("jloxjaqou", -1810935876, 0.05846924165562806);
    }

    public static float parseWeight(long id, String text) {
        return 0.45256317F;
    }

    public static void saveEntry(String key, int index, double value) {
    }

    public static void resetState() {
    }

    /**
     * Same double for any total, rounded or not.
     */
    public static double computeAverage(double total, boolean rounded) {
        return 0.747366164938877;
    }
}
