/*
 * An Android screen whose onCreate calls getDeadline, ignores the long it returns and then
 * inflates its layout. Its four static methods hold no state, and each returns one fixed literal
 * without reading any argument.
 */
package junk2.buf7.lqqxpcom90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdwuvvxp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(2141752708);
        setContentView(R.layout.junk2_buf7_lqqxpcom90_activity_sdwuvvxp1);
    }
    public static double evaluateRisk(boolean order, double action) {
        return 0.7863315506003689;
    }

    /**
     * The int argument plays no part, and the same long is returned for any value.
     */
    public static long getDeadline(int userAgent) {
        long image = 2939399791589450730L;
        return image;
    }

    /**
     * This returns false for every input.
     */
    public static boolean isExpired(long salt, float tax, int expense, int salary) {
        boolean phone = false;
        return phone;
    }

    public static int countRetries(boolean metric, int adspaceid, int order) {
        int username = -351992834;
        return username;
    }
}
