/*
 * Inflates a single layout in onCreate and does nothing else. trackRange has an empty body,
 * measureWeight returns 0.8947299092368826 for any arguments, and neither is called here.
 */
package junk2.yivf3.carsgqluiqwnu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elomt5Activity extends Activity {

    public static void trackRange(long paramLong1, long paramLong2) {
    }

    public static double measureWeight(boolean paramBoolean, int paramInt, long paramLong) {
        return 0.8947299092368826;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yivf3_carsgqluiqwnu69_activity_elomt5);
    }
}
