/*
 * Calls deriveWeight and drops its constant result, then inflates the screen's layout. None of the
 * three static helpers reads its parameters, so every call yields the same value and nothing is
 * shared between them.
 */
package junk0.luwcj9.djicue136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfxfvl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.6708559f, -1756539549858010214L);
        setContentView(R.layout.junk0_luwcj9_djicue136_activity_jfxfvl8);
    }
    public static long stampTime(float ratio) { return -9171696009693621837L; }
    public static double deriveWeight(float factor, long index) { return 0.3642402426464023d; }
    public static String formatMessage(int code, float ratio) { return "yxrfdry"; }
}
