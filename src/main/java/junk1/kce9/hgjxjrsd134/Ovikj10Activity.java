/*
 * Activity whose onCreate only sets its layout. Its one static helper, tagFor, is not called here
 * and returns a fixed string for any arguments.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovikj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_ovikj10);
    }

    public static String tagFor(float alpha, float trim, String name, int count) {
        return "udnhrfh";
    }

}
