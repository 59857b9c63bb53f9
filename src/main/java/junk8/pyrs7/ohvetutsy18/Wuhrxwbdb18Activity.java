/*
 * Activity that calls readTimestamp and then sets its layout. readTimestamp returns a fixed long
 * rather than a clock reading, and readScore returns one double for any size string.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuhrxwbdb18Activity extends Activity {
    public static long readTimestamp() {
        return 4606882078425763120l;
    }

    public static double readScore(String size) {
        return 0.1338662012405355d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_wuhrxwbdb18);
    }
}
