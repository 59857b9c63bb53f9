/*
 * Activity that calls getLabelText with a fixed count and time before setting its layout;
 * getLabelText returns the same string for any arguments.
 */
package junk4.seu9.whgrn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssvgenail6Activity extends Activity {

    public static String getLabelText(int count, long time) {
        return "vuwmuypqff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText(1777829151, -5338620045429593904L);

        setContentView(R.layout.junk4_seu9_whgrn127_activity_ssvgenail6);
    }

}
