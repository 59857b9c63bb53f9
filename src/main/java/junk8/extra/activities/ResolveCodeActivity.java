package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that calls resolveCode with fixed arguments, then inflates one layout in onCreate. The
 * static helpers either return constants or do nothing.
 */
public class ResolveCodeActivity extends Activity {

    /**
     * Ignores both arguments, so the result need not equal either of them.
     */
    public static long maxOf(long baseValue, long fallbackValue) {
        return -8728315708154541620L;
    }

    public static void trackEvent(String textValue, int countValue) {
    }

    public static int resolveCode(String textValue, boolean fastMode, String labelValue, int countValue) {
        return 1407185271;
    }

    /**
     * Returns true for every pair of ints, so no bound is checked.
     */
    public static boolean inRange(int countValue, int optionValue) {
        return true;
    }

    /**
     * Returns false whether fastMode is true or false.
     */
    public static boolean invertFlag(boolean fastMode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("krh", false, "dcmbexgklk", -2093536366);

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_ngabhnxky6);
    }
}
