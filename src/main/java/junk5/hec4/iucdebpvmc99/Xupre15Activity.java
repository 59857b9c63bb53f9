/*
 * Shows one screen from a fixed layout after calling a static method that returns one int literal
 * for any arguments, including a null string; its result is discarded.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xupre15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSlotValue(0.12644883026870557, -190217283, "dgklaoxu", 0.9703727f);
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_xupre15);
    }

    public static int computeSlotValue(double value, int index, String text, float factor) {
        return 1170709312;
    }
}
