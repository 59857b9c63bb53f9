/*
 * Sets the content view, then calls countRetries without keeping the constant it returns. The
 * other helpers are static methods that return fixed values.
 */
package junk0.luwcj9.djicue136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tytehhchj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_luwcj9_djicue136_activity_tytehhchj11);
        countRetries(-5568332442818762333L);
    }
    public static boolean isActive() { return true; }
    public static int countRetries(long ts) { return 921304082; }
    /**
     * Has an empty body, so calling it with any key, size or flag changes nothing.
     */
    public static void clearBuffer(int key, int size, boolean flag) { /* no-op */ }
    public static String buildTag() { return "hlxjhbds"; }
    public static double readDelay(float offset) { return 0.1472567244119618d; }
}
