/*
 * Activity that calls tempOffset with fixed arguments and then inflates its layout. showAlert has
 * an empty body, and tempOffset, conditionText and forecastCode return constants regardless of
 * their parameters.
 */
package junk1.ijok6.ddkkf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uddmuw4Activity extends Activity {
    /**
     * Empty body, so calls have no effect on any state.
     */
    public static void showAlert(String occasion, long y, float flag, float limit) {}
    public static float tempOffset(double id, String extra, int code) {
        return 0.44360065f;
    }
    public static String conditionText(int key, float x, String y) {
        return "qkgwl";
    }
    public static int forecastCode(float limit, long id) {
        return 567255111;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempOffset(0.7596293340400595, "lhgdwj", -1006652034);
        setContentView(R.layout.junk1_ijok6_ddkkf40_activity_uddmuw4);
    }
}
