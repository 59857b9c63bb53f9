/*
 * Screen that inflates its layout first and only then calls isLocked. The static methods each
 * return a constant and keep no state.
 */
package junk2.nndqge4.nesmfjlrqgmfs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Havfwwqv14Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nndqge4_nesmfjlrqgmfs83_activity_havfwwqv14);
        isLocked();
    }

    /**
     * Always returns false, so calling it after setContentView has no effect on the shown view.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double getScore(double value, String text, boolean flag) {
        return 0.8354306724347179;
    }

    /**
     * Returns the same int for any text, including null, and for any numeric arguments.
     */
    public static int getCount(String text, double value, int delta, double sum) {
        return 633714080;
    }

    public static double getBias(double value, String text) {
        return 0.6070431893100511;
    }

    public static boolean isExpired(int first, int second, boolean flag) {
        return false;
    }

}
