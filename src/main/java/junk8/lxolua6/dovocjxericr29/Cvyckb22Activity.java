/*
 * Calls sampleDuration with a set threshold and then shows one fixed layout. None of the static
 * helpers reads its arguments or any field; each returns a literal.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvyckb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDuration(0.9294332188759395);
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_cvyckb22);
    }

    public static long sampleDuration(double threshold) {
        return -7412014645349366074L;
    }

    /**
     * Same count for every offset and fallback flag.
     */
    public static int countItems(int offset, boolean fallback) {
        return -1852470547;
    }

    public static float weightFor(String note, boolean deep, float range) {
        return 0.1967662F;
    }

    /**
     * True for any ratio, NaN included, since the argument is never compared.
     */
    public static boolean isVisible(float ratio) {
        return true;
    }

    public static long timeoutMillis(double precision, int count, int limit) {
        return -312212802961278198L;
    }
}
