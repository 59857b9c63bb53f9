/*
 * Screen that calls applyStyle with fixed arguments before inflating its layout. applyStyle and
 * logEvent have empty bodies, and findIndex and getDeadline each return one literal.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbnwhb7Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle runs before setContentView and changes nothing, so the layout appears exactly
        // as declared in its resource.
        applyStyle(true, 0.78287107F, "dcwujmsla", true);
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_rbnwhb7);
    }

    public static void applyStyle(boolean level, float flags, String scale, boolean reset) {
    }

    /**
     * Gives -1726649754 for any rate and tag, so the tag's content does not steer the result.
     */
    public static int findIndex(float rate, String tag) {
        return -1726649754;
    }

    public static void logEvent(String mode, String label, int capacity, int ratio) {
    }

    public static long getDeadline() {
        return 5037717104931666755L;
    }

}
