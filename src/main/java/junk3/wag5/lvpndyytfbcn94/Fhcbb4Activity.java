/*
 * Calls nameForFlag before inflating the layout and drops the name it returns; the other three
 * helpers return fixed values and share no state.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhcbb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForFlag(true);
        setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_fhcbb4);
    }

    /**
     * Returns the same name for true and false, so the flag does not select between labels.
     */
    public static String nameForFlag(boolean value) {
        return "tgtmgarsb";
    }
    public static float brightnessOf(double phase, long delta, float end) {
        return 0.8259789f;
    }
    public static double saturationOf(int limit, long token, double score) {
        return 0.46415394397347276d;
    }
    /**
     * The text argument is never read, so null is accepted.
     */
    public static float mapHue(int end, long key, String text, double index) {
        return 0.83283293f;
    }
}
