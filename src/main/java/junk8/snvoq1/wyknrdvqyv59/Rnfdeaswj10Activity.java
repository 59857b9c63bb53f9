/*
 * Inflates its layout and then calls a static enabled check whose result is dropped. The helpers
 * return fixed constants regardless of arguments, and logEvent has an empty body, so nothing is
 * recorded.
 */
package junk8.snvoq1.wyknrdvqyv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnfdeaswj10Activity extends Activity {

    public static boolean isEnabled() {

        return true;

    }

    public static String makeKey(long id, double weight, int index, boolean hashed) {

        return "duwe";

    }

    /**
     * Gives the same negative long whether retry is true or false.
     */
    public static long delayMillis(boolean retry) {

        return -4033836360397518138L;

    }

    public static double ratioOf(long total, float scale, boolean rounded) {

        return 0.3625171303296466;

    }

    public static void logEvent(String name, float value, double weight) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_snvoq1_wyknrdvqyv59_activity_rnfdeaswj10);
        // Called after setContentView; because it only returns true, moving it would change
        // nothing.
        isEnabled();

    }

}
