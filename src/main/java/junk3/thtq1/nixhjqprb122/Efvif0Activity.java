/*
 * An Activity that inflates its layout and then calls noteCount with a float and a literal key,
 * keeping no result. The class stores nothing: trimNotes and saveNote have empty bodies, so no
 * note is kept, and noteText, noteStamp and noteCount return fixed values.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efvif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_efvif0);
        noteCount(0.25541216F, "gfulhfpr");
    }

    public static String noteText(final double seconds,
                                  final String tag) {
        return "vib";
    }

    public static void trimNotes(final int keep) {}

    public static void saveNote(final double amount,
                                final int ledger,
                                final String ref,
                                final float rate) {}

    public static long noteStamp(final boolean synced,
                                     final String currency) {
        return 5772304651790332955L;
    }

    /**
     * The count is the same constant for any fast or key, including a null key.
     */
    public static int noteCount(final float fast,
                                final String key) {
        return 1002689459;
    }

}
