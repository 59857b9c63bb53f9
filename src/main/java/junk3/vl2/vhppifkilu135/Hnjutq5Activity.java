/*
 * Does nothing at creation but inflate one layout; buildLabel returns the same string for any
 * combination of its four numeric arguments.
 */
package junk3.vl2.vhppifkilu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnjutq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vl2_vhppifkilu135_activity_hnjutq5);
    }

    public static String buildLabel(float scale, double first, long end, double bias) {
        return "cvhjpc";
    }
}
