/*
 * Computes a score from a flag and a source string, drops the result and inflates one layout; the
 * score is the same double for any flag and source, including a null source.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreValue(true, "uvrvo");
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_wklvqwax18);
    }
    public static double computeScoreValue(boolean check, String source) {
        return 0.7836348580465092;
    }
}
