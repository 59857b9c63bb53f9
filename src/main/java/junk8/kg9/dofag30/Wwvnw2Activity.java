/*
 * Shows one screen: onCreate calls composeName with a prefix, a ratio and two longs, which returns
 * a fixed string, then inflates its layout resource.
 */
package junk8.kg9.dofag30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwvnw2Activity extends Activity {
    public static void applyFlag(boolean flag) {}
    public static String composeName(String prefix, float ratio, long first, long second) { return "xomct"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	composeName("kfxmunt",
0.8855209F,
6260790881684824344L,
4453159288807160969L);
        setContentView(R.layout.junk8_kg9_dofag30_activity_wwvnw2);
        }
}
