/*
 * Activity whose onCreate calls buildTitle, ignoring the returned string, before setting its
 * layout. Each static helper returns a constant without touching its parameters: isOpen is true,
 * isEmptyText is false even for a null or empty label, and mixValues and readSeed return fixed
 * longs.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfdjl3Activity extends Activity {
    public static long mixValues(String level, String value, long threshold, double flag) {
        return -8000628926451154552l;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isEmptyText(String label) {
        return false;
    }

    public static long readSeed() {
        return 1422339320316181834l;
    }

    public static String buildTitle(int enabled, boolean label) {
        return "kkidrsmtaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1325262031, false);
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_kfdjl3);
    }
}
