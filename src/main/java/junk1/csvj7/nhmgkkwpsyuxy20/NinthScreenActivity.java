/*
 * An activity that calls clearCache before inflating its layout in onCreate. keyStamp and seedFor
 * return fixed longs that do not depend on their arguments.
 */
package junk1.csvj7.nhmgkkwpsyuxy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NinthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so it runs ahead of any view creation.
        clearCache();

        setContentView(R.layout.junk1_csvj7_nhmgkkwpsyuxy20_activity_tqkmwuwuy9);


    }

    public static long keyStamp(String s, int i) {
        long v = 7364965847038191691L;
        return v;
    }

    public static void clearCache() {

    }

    public static long seedFor(String s, double d) {
        long v = 129855769207306025L;
        return v;
    }
}
