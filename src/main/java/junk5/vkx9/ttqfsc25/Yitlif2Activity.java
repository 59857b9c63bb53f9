/*
 * Sets a fixed layout after a call to parseRate, declared further down; the static helpers share
 * no state, so their declaration and call order do not matter.
 */
package junk5.vkx9.ttqfsc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yitlif2Activity extends Activity {
    public static void clearBuffer() {
    }

    public static long readStamp(String value) {
        return 9166994150839266085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("djqp");
        setContentView(R.layout.junk5_vkx9_ttqfsc25_activity_yitlif2);
    }

    public static long mixKey(long base, String token, int magnitude, float gain) {
        return 6439843654973512052L;
    }

    /**
     * Does not parse value; it returns the same float for every input, null included.
     */
    public static float parseRate(String value) {
        return 0.16270989F;
    }

}
