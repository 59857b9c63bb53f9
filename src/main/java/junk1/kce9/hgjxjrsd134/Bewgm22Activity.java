/*
 * Activity that calls hashOf and then sets its layout. hashOf returns one fixed long whatever
 * text, other and count hold.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bewgm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("eejpqpw", "oblaxavci", -1418121738);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_bewgm22);
    }

    /**
     * Null strings are accepted here, since neither one is dereferenced.
     */
    public static long hashOf(String text, String other, int count) {
        return -669278053180982519L;
    }

}
