/*
 * Screen that calls isHidden with a literal code before inflating its layout. Each static method
 * returns a constant.
 */
package junk2.nndqge4.nesmfjlrqgmfs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfjyfcs2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(-2069192620);

        setContentView(R.layout.junk2_nndqge4_nesmfjlrqgmfs83_activity_rfjyfcs2);
    }

    public static int getIndex(boolean enabled, String text) {
        return 1787602383;
    }

    /**
     * Returns the same header string for any id, page or total, even zero.
     */
    public static String getHeader(long id, int page, long total) {
        return "cgxshvqgen";
    }

    /**
     * Returns true for any code, negative ones included.
     */
    public static boolean isHidden(int code) {
        return true;
    }

}
