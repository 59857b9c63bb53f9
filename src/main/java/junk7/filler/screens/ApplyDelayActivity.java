/*
 * Inflates one layout in onCreate after handing a fixed id and number to applyDelay, whose body is
 * empty; readTimestamp returns the same long for any argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ApplyDelayActivity extends Activity {


    public static long readTimestamp(float fv) {
        return 6760385532869076449L;
    }

    public static void applyDelay(long lv, int iv) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tmp_item_id = 4635928141880885091L;
        applyDelay(tmp_item_id, -1432350345);
        setContentView(R.layout.junk7_filler_screens_activity_apply_delay);
    }
}
