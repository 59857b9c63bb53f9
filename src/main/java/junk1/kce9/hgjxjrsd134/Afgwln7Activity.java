/*
 * Activity whose onCreate calls ratioForLabel before it sets its layout. Each static helper
 * returns a constant and reads none of its arguments.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afgwln7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept, so this call does not affect the layout set next.
        ratioForLabel("vqicct");
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_afgwln7);
    }

    public static float ratioForLabel(String label) {
        return 0.6012945f;
    }

    public static String labelFor(double ratio, double scale) {
        return "yvxaevx";
    }

    public static String codeFor(int count, long offset, double extra, long id) {
        return "kicc";
    }

}
