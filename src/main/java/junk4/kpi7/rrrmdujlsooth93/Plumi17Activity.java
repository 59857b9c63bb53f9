/*
 * An activity that sets its layout in onCreate after calling a static count helper. The count
 * helper returns one fixed negative int for any input, and the disabled check returns false.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plumi17Activity extends Activity {

    public static boolean isDisabled() {

        return false;
    }
    public static int computeCount(double value, String text, boolean flag) {

        return -1630341109;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount( 0.5581714162965603,"dotpa",true );


        setContentView(R.layout.junk4_kpi7_rrrmdujlsooth93_activity_plumi17);
    }
}
