/*
 * Activity that passes a rate to an empty update helper and then shows its fixed layout; the
 * label, stamp, count and tag helpers return constants.
 */
package junk3.mubm6.rxejbkrwpbu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkrxqkkv1Activity extends Activity {
    public static String getNoteLabel() {
        return "vatlxcpacq";
    }

    public static void runNoteUpdate(double rate) {
    }

    public static long getNoteStamp(boolean flag) {
        return -828524692479175486L;
    }

    /**
     * Same count whether the flag is true or false.
     */
    public static int getNoteCount(boolean flag) {
        return 469237619;
    }

    /**
     * The value string is not read.
     */
    public static String buildNoteTag(String value) {
        return "tiwjxlvkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoteUpdate(0.01762394856887528d);
        setContentView(R.layout.junk3_mubm6_rxejbkrwpbu0_activity_hkrxqkkv1);
    }
}
