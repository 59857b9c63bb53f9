/*
 * Shows one screen from a fixed layout after calling a no-argument method and discarding its long;
 * the other static methods also return literals.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvlfscoor8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeBaseValue();
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_jvlfscoor8);
    }

    public static long computeBaseValue() {
        return 1578893444001577917L;
    }

    /**
     * Text is unread, so null or any string yields the same long.
     */
    public static long computeDigestValue(String text) {
        return -8310233122628102138L;
    }

    public static int computeCountValue() {
        return -1193597857;
    }
}
