/*
 * Computes a code on creation, drops it, and inflates its layout. The value helpers return fixed
 * constants regardless of arguments, while both setters have empty bodies and keep no state.
 */
package junk8.snvoq1.wyknrdvqyv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkeuyw8Activity extends Activity {

    public static void updateCounter(int count, double step) {

    }

    public static float defaultScale() {

        return 0.8126057f;

    }

    /**
     * Same positive int for any key, weight, suffix or seed; null strings are accepted since none
     * is read.
     */
    public static int codeFor(String key, float weight, String suffix, long seed) {

        return 1119009311;

    }

    public static void setDeadline(long deadline) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor("uuwdf", 0.95000166f, "esosvp", 3173439401210057272L);
        setContentView(R.layout.junk8_snvoq1_wyknrdvqyv59_activity_xkeuyw8);

    }

}
