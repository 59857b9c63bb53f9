/*
 * Fetches a fixed subtitle string on creation, drops it, and inflates its layout; the string is
 * not placed in any view.
 */
package junk8.snvoq1.wyknrdvqyv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxaoa1Activity extends Activity {

    /**
     * Gives back the same short string on every call.
     */
    public static String subtitleText() {

        return "lvlwo";

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        subtitleText();
        setContentView(R.layout.junk8_snvoq1_wyknrdvqyv59_activity_nxaoa1);

    }

}
