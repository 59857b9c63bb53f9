/*
 * Calls readWeight with a fixed long, discards the float it returns, and then inflates the layout.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqtkl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bqtkl20Activity.readWeight(8361381961829621348L);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_bqtkl20);
    }

    public static float readWeight(long stamp) {
        return 0.23019141F;
    }

    /**
     * Returns the same string for any arguments, a null tag included.
     */
    public static String buildTag(boolean shift, String tag, long depth, double factor) {
        return "aml";
    }

    public static void recordStamp(long stamp) {
    }
}
