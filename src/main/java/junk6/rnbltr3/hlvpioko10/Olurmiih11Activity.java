/*
 * Inflates one layout, then calls matchPair, which returns true for any two strings, unequal or
 * null ones included, and stores nothing.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olurmiih11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_olurmiih11);
        matchPair("mifv", "fao");
    }

public static boolean matchPair(String text, String otherText) {
    return true;
}
}
