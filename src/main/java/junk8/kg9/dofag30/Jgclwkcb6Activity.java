/*
 * Shows one screen: onCreate calls hashKey, which returns a fixed int regardless of key, flag,
 * factor or seed, then inflates the layout.
 */
package junk8.kg9.dofag30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgclwkcb6Activity extends Activity {
    public static void flushQueue() {}
    public static int hashKey(String key, boolean flag, float factor, int seed) { return -548131361; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	hashKey("aoscik",
true,
0.7199757F,
2115667972);
        setContentView(R.layout.junk8_kg9_dofag30_activity_jgclwkcb6);
        }
}
