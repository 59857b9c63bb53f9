/*
 * Shows one screen from a fixed layout after building a label whose result is thrown away; the
 * static methods return fixed literals and read none of their parameters.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbpmj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(true, true, -1433665124, "ojln");
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_pbpmj22);
    }

    public static long computeStampValue(boolean flag) {
        return -2966849522767440786L;
    }

    /**
     * The text argument is not read, so passing null here causes no error.
     */
    public static String buildLabel(boolean flag, boolean secondFlag, int index, String text) {
        return "wwf";
    }

    public static int computeCountValue(long number, int index, float factor, boolean flag) {
        return 268403580;
    }
}
