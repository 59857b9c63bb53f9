/*
 * Shows a single screen: onCreate runs the parent setup, sets the layout, then calls computeStamp;
 * each static helper returns one fixed value for any input.
 */
package junk2.rwat3.nfecuvek121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrsjnjgj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwat3_nfecuvek121_activity_lrsjnjgj0);
        computeStamp(0.3959903552974743, 0.721950883239585);
    }

    public static long computeStamp(double a, double b) {
        return 4136570524876878386L;
    }
    public static int countRetries(boolean flag) {
        return -1588750673;
    }
    public static String tagFor(String name, int index) {
        return "anbntvb";
    }
    /**
     * Returns the same string for any flag, id or text, null text included.
     */
    public static String composeMessage(boolean flag, String text, long id) {
        return "mtfygku";
    }
}
