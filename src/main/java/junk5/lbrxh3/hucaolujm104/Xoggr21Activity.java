/*
 * Fetches a constant label before setting the layout, but never displays or stores it.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xoggr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_xoggr21);
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String getLabel() {
        return "vrsmuvuqp";
    }
}
