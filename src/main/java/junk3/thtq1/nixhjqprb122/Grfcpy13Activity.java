/*
 * An Activity that calls applyShare with two flags and two ints before setting its content view.
 * applyShare has an empty body, so the call changes no view and no state.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grfcpy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShare(true, false,
                -1631148056, 1291409627
        );
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_grfcpy13);
    }

    public static void applyShare(final boolean animated,
                                  final boolean wrap,
                                  final int pad,
                                  final int gap) {}

}
