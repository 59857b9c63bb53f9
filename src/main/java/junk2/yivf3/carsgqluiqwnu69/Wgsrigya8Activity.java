/*
 * Sets the layout after one discarded call to advanceTicks. All four helpers return constants that
 * do not depend on their inputs: advanceTicks and mixSeed give fixed longs, makeSuffix a fixed
 * string and compareSpan a fixed int, so no arithmetic on ticks or seeds happens.
 */
package junk2.yivf3.carsgqluiqwnu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgsrigya8Activity extends Activity {

    public static long advanceTicks(long paramLong, double paramDouble) {
        return -7012171093737174165L;
    }

    public static String makeSuffix(float paramFloat) {
        return "cnpunttf";
    }

    public static long mixSeed(long paramLong1, long paramLong2, double paramDouble) {
        return -8770511363515655879L;
    }

    public static int compareSpan(long paramLong1, long paramLong2) {
        return -1880087022;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The negative tick count and the factor passed here have no influence on the returned
        // -7012171093737174165L.
        advanceTicks(-1023121090139786413L, 0.1830487792109815);

        setContentView(R.layout.junk2_yivf3_carsgqluiqwnu69_activity_wgsrigya8);
    }
}
