/*
 * Activity that shows one fixed layout; its four static getters return constants and onCreate
 * calls none of them, so the screen never depends on them.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yakafydue18Activity extends Activity {
    public static double getSettingsRatio() {
        return 0.47204050170977685;
    }

    /**
     * The key is ignored; every call returns the same value.
     */
    public static double getSettingsScale(String key) {
        return 0.02170428017633863;
    }

    public static boolean isSettingEnabled(int index, long seed) {
        return false;
    }

    public static long getSettingsVersion() {
        return 886059024849552639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_yakafydue18);
    }
}
