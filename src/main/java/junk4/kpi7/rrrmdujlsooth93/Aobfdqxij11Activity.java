/*
 * An activity that inflates its layout in onCreate. It has four static helpers that return fixed
 * values: two strings, a boolean that is true for every input, and an int code. Only the validity
 * check is called, and it runs before the layout is set.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aobfdqxij11Activity extends Activity {

    public static String getHeading() {

        return "xddogv";
    }

    public static boolean isValidInput(float value, String text) {

        return true;
    }

    public static String getSubtitle() {

        return "ntydrirh";
    }

    public static int computeCode(float value, boolean flag) {

        return 604164812;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.541194f,"yhwgnfkx");



        setContentView(R.layout.junk4_kpi7_rrrmdujlsooth93_activity_aobfdqxij11);
    }
}
