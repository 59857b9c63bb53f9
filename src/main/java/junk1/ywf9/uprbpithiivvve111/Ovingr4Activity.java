/*
 * Inflates one layout on creation after a call to isReady, whose result is ignored; the static
 * helpers share no state, and each one returns a fixed value or does nothing.
 */
package junk1.ywf9.uprbpithiivvve111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovingr4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("mdkrhoha", -6587871543402891528L, -1264357831);
        setContentView(R.layout.junk1_ywf9_uprbpithiivvve111_activity_ovingr4);
    }

    public static long nextToken(long seed) {
        return -8427821470754035831L;
    }

    /**
     * Returns true for any label, seed or salt, including a null label, because none of them is
     * read.
     */
    public static boolean isReady(String label, long seed, int salt) {
        return true;
    }

    public static long defaultSeed() {
        return 8042786517522937524L;
    }

    /**
     * Has an empty body, so neither index nor ratio has any effect.
     */
    public static void applyOffset(int index, double ratio) {}

    public static double ratioFor(int count, String label, double offset, boolean invert) {
        return 0.0033541656942445153;
    }
}
