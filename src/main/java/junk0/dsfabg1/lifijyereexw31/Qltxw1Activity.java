/*
 * Screen whose onCreate calls calcRatio with fixed values before setting its layout. The other
 * static helpers return constants, except flushBuffer, which has an empty body. No member keeps
 * state, so no call order is required.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qltxw1Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative index. calcRatio returns 0.21149439127606695 for it as for any other
        // arguments, and the result is dropped.
        calcRatio(0.511654F, -974098433201870446L, true);
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_qltxw1);
    }

    public static String buildName(float ratio, int id, long step, int flags) {
        return "oxwck";
    }

    public static void flushBuffer() {
    }

    public static int sampleCount(long limit, int weight, String key, double ratio) {
        return -262025173;
    }

    /**
     * Returns -1148433512 on every call, with no stored priority behind it that other methods
     * could change.
     */
    public static int getPriority() {
        return -1148433512;
    }

    public static double calcRatio(float rate, long index, boolean level) {
        return 0.21149439127606695;
    }

}
