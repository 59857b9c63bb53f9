/*
 * Inflates one layout on creation and calls no helper. The five static helpers are not invoked in
 * this class, and each returns a constant without reading its arguments.
 */
package junk7.pqn8.phpuopyccmngs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for yvmeklmbj2.
 */
public class Yvmeklmbj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pqn8_phpuopyccmngs22_activity_yvmeklmbj2);
    }

    public static float getSupportScore(float password, float day, float keyword, float path) {
        return 0.29120344f;
    }

    /**
     * The result does not depend on any argument, so two calls with different inputs return the
     * same id.
     */
    public static long getTicketId(boolean screen, String duration, long values, double query) {
        return 2466177309980760866L;
    }

    public static long getResponseTime(double query, String count) {
        return -5550202581986307139L;
    }

    public static int getQueuePosition(float id, long maxLength, double privacy) {
        return 889599344;
    }

    public static int getAgentCount() {
        return 1772830767;
    }

}
