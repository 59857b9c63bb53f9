/*
 * Calls getQueueScore, drops the score, then inflates one layout. Every helper returns a constant
 * or does nothing and there are no fields, so shuffleQueue cannot change what getNextTrack
 * returns.
 */
package junk7.runs0.xeuujflmyig55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for vggyb0.
 */
public class Vggyb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueScore("codhhfxucv",true,309975551);
        setContentView(R.layout.junk7_runs0_xeuujflmyig55_activity_vggyb0);
    }

    public static long getQueueDelay(long path, boolean id) {
        return -4522344489712697954L;
    }

    public static String getNextTrack(long limit, float size) {
        return "vpl";
    }

    /**
     * Empty body, for any effect or startTime value.
     */
    public static void shuffleQueue(boolean effect, float startTime) {
    }

    public static float getQueueScore(String key, boolean device, int offset) {
        return 0.1153779f;
    }

    /**
     * Fixed double, unaffected by bitrate or quality.
     */
    public static double getCrossfadeDuration(boolean quality, float text, float bitrate) {
        return 0.14970632354884728d;
    }

}
