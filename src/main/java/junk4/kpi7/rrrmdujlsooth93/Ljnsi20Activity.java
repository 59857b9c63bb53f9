/*
 * An activity that sets its layout in onCreate and then calls a static status helper. The status,
 * bucket and ratio helpers each return a fixed value regardless of input, and the logging helper
 * has an empty body. None of them reads or alters activity state.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljnsi20Activity extends Activity {

    public static void logState(boolean flag) {

    }
    public static String describeStatus(int count, float value) {

        return "ffihgri";
    }
    public static int computeBucket(double value, long number) {

        return 829646241;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_kpi7_rrrmdujlsooth93_activity_ljnsi20);
         describeStatus( 1822474991,0.6841057f );
    }

    public static double computeRatio(String text, boolean flag) {

        return 0.288426455030532;
    }
}
