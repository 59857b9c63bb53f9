/*
 * Shows one screen from a fixed layout after a call whose float result is dropped; the three
 * static methods return literals and ignore their arguments.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilsrnqp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScaleValue(2075170292970772769L, -1371147527);
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_ilsrnqp14);
    }

    /**
     * The flag, index and text are not read, so null text causes no error.
     */
    public static int computeCodeValue(boolean flag, int index, String text) {
        return 1551034056;
    }

    public static float computeScaleValue(long number, int index) {
        return 0.2601328f;
    }

    public static double computeShareValue() {
        return 0.610046339272579;
    }
}
