/*
 * Inflates a fixed layout first and only then calls a readiness check, whose false result is
 * discarded. The other static helpers return constants or do nothing, and none shares state.
 */
package junk4.tq1.fxixecpflnv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klsqcmvl12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_tq1_fxixecpflnv124_activity_klsqcmvl12);
        isThemeReady(-8281839959939114466L, 0.7555676F, 0.54981434F);
    }

    /**
     * Empty; the flag, strings and scale are not read.
     */
    public static void applyTheme(boolean dark, String name, String label, float scale) {
    }

    public static String themeLabel(float ratio) {
        return "deowrbw";
    }

    public static boolean isThemeReady(long stamp, float ratio, float bias) {
        return false;
    }

    public static String buildThemeName(float bias, double speed, long id, float ratio) {
        return "tlghtwbyn";
    }
}
