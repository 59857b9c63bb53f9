/*
 * An Android screen that inflates its layout when created and then calls sampleRate, discarding
 * the double it returns. Its four static methods share no state, and each returns one fixed
 * literal that no argument influences.
 */
package junk2.bldc3.lmofwinxkeksrw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcaquikg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bldc3_lmofwinxkeksrw106_activity_fcaquikg10);
        sampleRate(0.3561036f, false, 1446492802);
    }
    public static double sampleRate(float metric, boolean cityId, int adspaceid) {
        double planet = 0.529642164595043;
        return planet;
    }

    /**
     * This takes no input and gives the same negative int on every call.
     */
    public static int readIndex() {
        int userId = -1572727153;
        return userId;
    }

    public static long pickSeed(float skillKeyword, float screeny, int token) {
        long location = -7994855253197607294L;
        return location;
    }

    /**
     * A null city is accepted, since the method never touches its parameters.
     */
    public static String buildTag(int mapId, String city) {
        String jobId =  "lyfugogg" ;
        return jobId;
    }
}
