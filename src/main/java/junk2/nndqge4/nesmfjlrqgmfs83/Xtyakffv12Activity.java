/*
 * Screen that sets its layout and then calls refresh, whose body is empty. getAverage returns one
 * double constant for any min, max or text.
 */
package junk2.nndqge4.nesmfjlrqgmfs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtyakffv12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nndqge4_nesmfjlrqgmfs83_activity_xtyakffv12);
        refresh();
    }

    public static double getAverage(float min, float max, String text) {
        return 0.4325737674560435;
    }


    public static void refresh() {
    }

}
