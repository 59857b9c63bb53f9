/*
 * Calls warmUp, whose body is empty, then sets a single fixed layout. baselineValue separately
 * returns a constant double.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfcsdei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_xfcsdei5);
    }

    public static double baselineValue() {
        return 0.9852540092176371;
    }

    public static void warmUp() {

    }
}
