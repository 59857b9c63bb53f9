/*
 * Creates the activity, calls primeBuffer, whose body is empty, and then sets the single layout,
 * so the screen depends only on that layout resource.
 */
package junk2.yivf3.carsgqluiqwnu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqkpbvhsk3Activity extends Activity {

    public static void primeBuffer(float paramFloat, long paramLong, boolean paramBoolean) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        primeBuffer(0.8373513f, 4213335460951210628L, true);
        
        setContentView(R.layout.junk2_yivf3_carsgqluiqwnu69_activity_fqkpbvhsk3);
    }
}
