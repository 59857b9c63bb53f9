/*
 * Only inflates its layout on creation. The static helpers share no state, and none is called from
 * onCreate.
 */
package junk7.cui3.ioxfpcxligdim73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnydlnf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cui3_ioxfpcxligdim73_activity_hnydlnf7);
    }

    /**
     * Returns false for every entry and index, null included.
     */
    public static boolean validateEntry(String entry, int index) {
        return false;
    }

    public static boolean evaluatePredicate(double value) {
        return true;
    }

    public static void flush() {
    }

    public static int generateBucket() {
        return 1468325439;
    }
}
