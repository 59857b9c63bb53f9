/*
 * Shows one layout on creation and then calls currentWeight, discarding the constant double it
 * returns. logEntry does nothing with its four arguments, and queueLength returns a fixed int.
 */
package junk2.yivf3.carsgqluiqwnu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tunpd11Activity extends Activity {

    public static void logEntry(long paramLong, String paramString, int paramInt, boolean paramBoolean) {
    }

    public static double currentWeight() {
        return 0.18979113708305617;
    }

    public static int queueLength() {
        return 924353612;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_yivf3_carsgqluiqwnu69_activity_tunpd11);
        
        currentWeight();
    }
}
