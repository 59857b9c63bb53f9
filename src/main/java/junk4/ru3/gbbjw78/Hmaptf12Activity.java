/*
 * Activity whose onCreate calls isEnabled, which always returns false, and then sets its layout.
 * The other static helpers return the same constant for every argument, so no state passes between
 * them.
 */
package junk4.ru3.gbbjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmaptf12Activity extends Activity {
    public static float getAlpha() {
        return 0.2157864f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk4_ru3_gbbjw78_activity_hmaptf12);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getDuration(boolean enabled, double value) {
        return 6018334274593391246L;
    }

    public static int getPriority(int first, double value, int second, String text) {
        return -85531013;
    }
}
