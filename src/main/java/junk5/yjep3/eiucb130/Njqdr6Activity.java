/*
 * Shows a fixed layout after calling shouldRetry, which answers true for any input; resetTimer has
 * an empty body, and no state links the two.
 */
package junk5.yjep3.eiucb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njqdr6Activity extends Activity {
    public static void resetTimer(boolean toggle, long offset) {
    }

    public static boolean shouldRetry(double xi, boolean fallback) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7386626059777158, true);
        setContentView(R.layout.junk5_yjep3_eiucb130_activity_njqdr6);
    }

}
