/*
 * Invokes toggleVisibility, which has an empty body, before setting the content view, so the
 * screen shows only its inflated layout. The remaining static helpers return fixed numbers
 * regardless of input.
 */
package junk0.luwcj9.djicue136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikcyfnxi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(false);
        setContentView(R.layout.junk0_luwcj9_djicue136_activity_ikcyfnxi6);
    }
    public static void toggleVisibility(boolean on) { /* no-op */ }
    public static double readRatio() { return 0.10360392053091272d; }
    public static float blendFactor(boolean enabled, boolean on, boolean input) { return 0.8847447f; }
}
