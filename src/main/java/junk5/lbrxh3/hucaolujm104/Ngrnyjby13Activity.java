/*
 * Shows one screen from a fixed layout after a call that returns a double literal for any text and
 * whose result is discarded; the other static method also returns a literal.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngrnyjby13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatioFor("pspmeli");
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_ngrnyjby13);
    }

    public static double computeRatioFor(String text) {
        return 0.6043206664051887;
    }

    public static long computeSizeValue(boolean flag) {
        return 6086023509467432944L;
    }
}
