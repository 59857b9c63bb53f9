/*
 * When created, calls a static label formatter, discards its result, and then inflates its layout.
 * Every static helper here returns a fixed value whatever arguments it receives.
 */
package junk8.snvoq1.wyknrdvqyv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asvru0Activity extends Activity {

    /**
     * Accepts every entry, null included, because it returns true without reading the argument.
     */
    public static boolean isValidEntry(String entry) {

        return true;

    }

    public static int retryLimit() {

        return -48797619;

    }

    /**
     * Any first, second and scale give back this same string.
     */
    public static String formatLabel(long first, long second, float scale) {

        return "moejshhser";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-5398875023274869592L, -340660146131174670L, 0.23258036f);
        setContentView(R.layout.junk8_snvoq1_wyknrdvqyv59_activity_asvru0);

    }

}
