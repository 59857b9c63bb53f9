/*
 * Shows one screen from a fixed layout after building a suffix label whose result is discarded;
 * the builder returns one literal string and reads none of its three arguments.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkufrmur18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildSuffixLabel("lqudho", -640167218, 0.19854455973760587);
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_gkufrmur18);
    }

    public static String buildSuffixLabel(String text, int index, double value) {
        return "janiqi";
    }
}
