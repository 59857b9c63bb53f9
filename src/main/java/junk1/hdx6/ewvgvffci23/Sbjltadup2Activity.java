/*
 * Activity that calls nextNoteId before inflating its layout; the other helpers return constants
 * or, for saveDraft, do nothing.
 */
package junk1.hdx6.ewvgvffci23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbjltadup2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextNoteId();
        setContentView(R.layout.junk1_hdx6_ewvgvffci23_activity_sbjltadup2);
    }
    /**
     * Each call returns the same value, -5423686743863802837L; no sequence state exists to
     * advance.
     */
    public static long nextNoteId() {
        return -5423686743863802837L;
    }
    public static int countNotes() {
        return 1865595227;
    }
    public static void saveDraft(boolean id, String extra, double limit, double delta) {}
    public static int mergeCount(int code, long side) {
        return 1380000513;
    }
}
