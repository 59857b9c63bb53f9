/*
 * Screen that calls isValid on a literal string and then sets its layout. Its five static methods
 * return fixed values and share no state.
 */
package junk2.nndqge4.nesmfjlrqgmfs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Funhgk7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("mmtabaxq");

        setContentView(R.layout.junk2_nndqge4_nesmfjlrqgmfs83_activity_funhgk7);
    }

    public static int getLimit(boolean flag) {
        return 1641628589;
    }

    /**
     * Reports true for any text. The argument is never dereferenced, so a null string also yields
     * true.
     */
    public static boolean isValid(String text) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static double getRate() {
        return 0.20356155597318537;
    }

    public static String getTitle(long id, int delta, long score) {
        return "ogdxdu";
    }

}
