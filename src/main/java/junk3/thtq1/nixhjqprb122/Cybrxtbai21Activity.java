/*
 * An Activity that calls refreshList and then sets its content view. refreshList and logRange have
 * empty bodies, so neither refreshes nor logs anything. priceOf returns a fixed double whatever
 * quantity, id, discount or tax it receives.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cybrxtbai21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshList();
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_cybrxtbai21);
    }

    public static double priceOf(final int qty,
                                 final String id,
                                 final int discount,
                                 final long tax) {
        return 0.43858087221194175;
    }

    public static void refreshList() {}

    public static void logRange(final double min,
                                final double max) {}

}
