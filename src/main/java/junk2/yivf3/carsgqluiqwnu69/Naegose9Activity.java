/*
 * Calls readRatio, which returns the constant 0.2621804F, drops that result, and then inflates the
 * activity's layout. recordEvent has an empty body and is not called.
 */
package junk2.yivf3.carsgqluiqwnu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naegose9Activity extends Activity {

    public static float readRatio() {
        return 0.2621804F;
    }

    public static void recordEvent(long paramLong1, long paramLong2, String paramString, boolean paramBoolean) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readRatio();
        
        setContentView(R.layout.junk2_yivf3_carsgqluiqwnu69_activity_naegose9);
    }
}
