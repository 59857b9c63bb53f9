/*
 * Inflates a fixed layout first and then calls logEntry, whose body is empty. The call after
 * setContentView therefore changes neither the view nor any state.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #9.
 */
public class Sswtiavhw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_sswtiavhw9);

        logEntry("iqltwnc", 0.21138656f, "qikgumijj", 0.13111014083768824);
    }

    /**
     * Meaningless helper #1: logEntry()
     */
    public static void logEntry(String pattern, float flag, String seed, double label) {
    }
}
