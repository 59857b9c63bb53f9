/*
 * Calls tallyCount with a fixed timestamp and a false resync flag, ignores the count, and then
 * inflates the layout.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsjinadoa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = -2649673676295158832L;
        boolean needResync = false;
        Rsjinadoa1Activity.tallyCount(timestamp, needResync);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_rsjinadoa1);
    }

    /**
     * Returns a fixed int regardless of baseline or reverse.
     */
    public static int tallyCount(long baseline, boolean reverse) {
        return 1345555495;
    }
}
