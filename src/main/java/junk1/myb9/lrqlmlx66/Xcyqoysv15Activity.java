/*
 * Sets the layout, then reads exportStamp and discards it; exportRecord is empty, and the other
 * export helpers return fixed values with no shared state.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcyqoysv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_xcyqoysv15);
        exportStamp();
    }

    /**
     * Nothing is written, whatever record or index is passed.
     */
    public static void exportRecord(String record, int index) {
    }

    public static String exportName(String prefix, long start, long end) {
        return "sakhlvgs";
    }

    public static long exportStamp() {
        return 9039623111043167153L;
    }

    /**
     * Reports ready for any time and count, even though exportRecord never exports anything.
     */
    public static boolean exportReady(long time, int count) {
        return true;
    }

    public static int exportCode(String first, float ratio, String second, boolean enabled) {
        return 152805100;
    }
}
