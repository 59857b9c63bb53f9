/*
 * Activity whose onCreate calls adjustScale, an empty method, before setting its layout.
 * buildLabel returns the same int for any string and level, including a null string.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbbqxmqe8Activity extends Activity {
    public static void adjustScale(double ratio, double base) {
    }

    public static int buildLabel(String base, double level) {
        return 1823510867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.3586643859327875d, 0.8435708654879893d);
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_fbbqxmqe8);
    }
}
