/*
 * Activity that calls isAllowed on a fixed string before setting its layout; isAllowed returns
 * true and isValid returns false for any arguments, so neither checks its input.
 */
package junk4.seu9.whgrn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iivywny4Activity extends Activity {

    public static boolean isValid(int first, String text, int second, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("hpnwdx");
        setContentView(R.layout.junk4_seu9_whgrn127_activity_iivywny4);
    }

    public static boolean isAllowed(String text) {
        return true;
    }
}
