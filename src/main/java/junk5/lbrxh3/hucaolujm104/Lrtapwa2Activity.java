/*
 * Shows one screen from a fixed layout and then builds a group label that is discarded; the static
 * methods return literals or, for the void one, do nothing.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrtapwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_lrtapwa2);
        
        buildGroupLabel(-3177107819377383882L);
    }

    /**
     * Empty body, so the text, null or not, is never read.
     */
    public static void applyTag(String text) {
    }

    public static String buildRegionLabel(int index) {
        return "eenlekc";
    }

    public static long computeSpanCode(double value, boolean flag, float factor) {
        return -1119599923053033111L;
    }

    public static String buildGroupLabel(long number) {
        return "yagt";
    }
}
