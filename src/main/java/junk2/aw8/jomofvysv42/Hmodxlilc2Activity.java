/*
 * Sets a fixed layout on creation after calling an offset helper whose body is empty, so the call
 * changes no state and the order of the two steps has no effect.
 */
package junk2.aw8.jomofvysv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;


public class Hmodxlilc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(-1970594551, 0.15289754F, 312590026, 0.9371026259098737);

        setContentView(R.layout.junk2_aw8_jomofvysv42_activity_hmodxlilc2);
    }

    public static void applyOffsets(int margin, float ratio, int bucket, double input) {
    }
}
