/*
 * Shows one screen from its layout in onCreate after calling computeInterval and ignoring the long
 * it returns. The other helpers also return constants whatever their input.
 */
package junk9.nvnwf5.oqngj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdriiklp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(0.9048617F, 0.83189386F);
        setContentView(R.layout.junk9_nvnwf5_oqngj64_activity_wdriiklp17);
    }

    public static long computeSpan(int b, int c) {
        return 8004919793723108024L;
    }

    public static long computeInterval(float d, float e) {
        return 2841864084047739429L;
    }

    public static double computeSpeed(int z) {
        return 0.6727348338205662d;
    }

    /**
     * Returns the same string for any n and p.
     */
    public static String formatCaption(int n, float p) {
        return "ucdiy";
    }
}
