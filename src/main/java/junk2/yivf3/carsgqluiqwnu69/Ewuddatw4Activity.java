/*
 * Shows one layout when created. The static helpers either do nothing or return fixed values
 * regardless of input, such as a constant double or one of two literal strings. onCreate calls
 * buildKey before inflating the layout and ignores the returned string.
 */
package junk2.yivf3.carsgqluiqwnu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewuddatw4Activity extends Activity {

    public static double scoreText(String paramString, double paramDouble) {
        return 0.5003244113679159;
    }

    public static String formatLabel(String paramString) {
        return "yigrtf";
    }

    public static String buildKey(int paramInt, boolean paramBoolean, double paramDouble) {
        return "hhiravkjc";
    }

    public static void syncClock(long paramLong1, long paramLong2) {
    }

    public static double sampleRate() {
        return 0.11525188470565817;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // buildKey yields the same literal string for any int, boolean and double, and the result
        // is not kept.
        buildKey(-1261119387, true, 0.21415587769287714);
        
        setContentView(R.layout.junk2_yivf3_carsgqluiqwnu69_activity_ewuddatw4);
    }
}
