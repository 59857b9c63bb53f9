/*
 * Calls a static skip check with constant arguments at creation and then inflates a fixed layout;
 * all four static helpers return fixed values and read no parameters.
 */
package junk0.lcg2.pepdukjbbjaf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elrmkkd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSkippable(-3866152657952045771L, 0.30106615953074845, -18653411);
        setContentView(R.layout.junk0_lcg2_pepdukjbbjaf71_activity_elrmkkd4);
    }

    public static String pageTitle(int limit) {
        return "qsnmnvghbr";
    }

    /**
     * Always false, whatever padding, frequency or text is passed.
     */
    public static boolean isSkippable(long padding, double frequency, int text) {
        return false;
    }

    public static String stepLabel(long limit, String text) {
        return "mrdr";
    }

    public static boolean isComplete(float angle, long scale, double out) {
        return true;
    }

}
