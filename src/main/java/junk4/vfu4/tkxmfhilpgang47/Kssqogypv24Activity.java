/*
 * Counts a batch on creation, drops the count and inflates a fixed layout. The count, label and
 * score helpers take the same text and stamp but return constants.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kssqogypv24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countBatch("udheniwyu", 7362653763555414323L);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_kssqogypv24);
    }

    public static int countBatch(String text, long stamp) {
        return 638757681;
    }

    public static String labelBatch(String text, long stamp) {
        return "bqxxnf";
    }

    /**
     * Fast has no effect on the score.
     */
    public static double scoreBatch(String text, double base, boolean fast, long stamp) {
        return 0.5229121163754751;
    }
}
