/*
 * Sets this activity's content from a layout resource in onCreate; its static helpers either
 * return a fixed title or do nothing.
 */
package junk3.it5.bwqkumiyoqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftgjqh8Activity extends Activity {

    public static String filterTitle() {
        return "dfloo";
    }

    public static void applyFilterDefaults() {
    }

    public static void clearFilters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_it5_bwqkumiyoqo13_activity_ftgjqh8);
    }

}
