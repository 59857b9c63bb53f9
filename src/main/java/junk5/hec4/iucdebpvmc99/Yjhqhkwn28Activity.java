/*
 * Shows one screen from a fixed layout after building a name label and discarding it; the static
 * methods return literals, with both boolean checks giving false.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjhqhkwn28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildNameLabel(0.40790063f, "qjn");
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_yjhqhkwn28);
    }

    public static String buildNameLabel(float factor, String text) {
        return "pqtdqmubr";
    }

    /**
     * Returns false whatever the number, factor or flags are.
     */
    public static boolean isReady(long number, float factor, boolean flag, boolean secondFlag) {
        return false;
    }

    public static boolean isActive(long number, float factor) {
        return false;
    }
}
