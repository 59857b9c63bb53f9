/*
 * Inflates one layout, then calls startPlayback and drops its boolean; no playback happens because
 * every helper only returns a constant.
 */
package junk7.runs0.xeuujflmyig55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for cuaombtq5.
 */
public class Cuaombtq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_runs0_xeuujflmyig55_activity_cuaombtq5);
        startPlayback("ikpqfdo");
    }

    public static String getStreamUrl(double client, int artist, float quality, int style) {
        return "qplhsqhfc";
    }

    public static String getTrackTitle(long fileUri, long totalBytes, boolean outputFile) {
        return "noaol";
    }

    /**
     * Returns true for any memoryInfo, null or empty included, and starts nothing.
     */
    public static boolean startPlayback(String memoryInfo) {
        return true;
    }

}
