/*
 * Displays a fixed layout and then calls projectValue, which returns a constant; because it
 * touches no views, calling it after setContentView changes nothing on screen.
 */
package junk5.yjep3.eiucb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cedin2Activity extends Activity {
    public static double projectValue(double base, long seed, int jitter) {
        return 0.3542203617666514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yjep3_eiucb130_activity_cedin2);
        Cedin2Activity.projectValue(0.917107212523355, 7810308603686177551L,
                -974385497);
    }

}
