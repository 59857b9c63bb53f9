/*
 * Passes a limit to an empty static setter on creation and then inflates its layout.
 */
package junk8.snvoq1.wyknrdvqyv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whrnjxb6Activity extends Activity {

    /**
     * Returns the same value for any pair of ints.
     */
    public static double averageOf(int first, int second) {

        return 0.8156739949714759;

    }

    /**
     * Stores nothing, so the limit passed in is dropped.
     */
    public static void setLimit(int limit) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLimit(436667226);
        setContentView(R.layout.junk8_snvoq1_wyknrdvqyv59_activity_whrnjxb6);

    }

}
