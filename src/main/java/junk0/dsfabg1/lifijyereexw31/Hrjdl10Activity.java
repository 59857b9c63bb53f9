/*
 * Screen setup that inflates the layout first and only then calls drawSegment with fixed doubles
 * and a string. The other helpers return constants and share no state with the activity.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrjdl10Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_hrjdl10);
        // This call runs after setContentView. drawSegment's body is empty, so the views stay
        // exactly as inflated.
        drawSegment(0.27557450060323485, "usqy", 0.9103314399027226, 0.4968188624033254);
    }

    public static void drawSegment(double level, String mode, double ratio, double value) {
    }

    public static long readTimestamp(long level, String label) {
        return 1533444606239380379L;
    }

    /**
     * Reports true for every limit, including 0 and negative values.
     */
    public static boolean isExpired(long limit) {
        return true;
    }

}
