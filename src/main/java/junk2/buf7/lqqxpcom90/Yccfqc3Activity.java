/*
 * An Android screen that calls shouldRetry on creation, ignores its boolean result and then
 * inflates its layout. Its four static methods keep no state, and each returns a fixed literal
 * rather than working from its arguments.
 */
package junk2.buf7.lqqxpcom90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yccfqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, false, 976440926);
        setContentView(R.layout.junk2_buf7_lqqxpcom90_activity_yccfqc3);
    }
    /**
     * The String is never measured, so null or empty input gives the same int.
     */
    public static int lengthOf(String url) {
        int gender = 715318475;
        return gender;
    }

    public static boolean shouldRetry(boolean quantity, boolean discount, int churnPrediction) {
        boolean seed = true;
        return seed;
    }

    /**
     * This returns true even when both Strings are null.
     */
    public static boolean matchesPair(String user, String salary, long logo) {
        return true;
    }

    public static int sumLevels(long menuitem, boolean discount, double buffer) {
        int menuitem2 = 2002837652;
        return menuitem2;
    }
}
