/*
 * Inflates the layout, then passes a literal label to notifyUser, whose body is empty, so nothing
 * is shown beyond the layout. The other static helpers return constants regardless of arguments.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afbybf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_afbybf13);
        notifyUser("vhaik");
    }
    public static float readPressure(int size, double index) { return 0.49040264f; }
    public static double readFactor() { return 0.28332150358383446d; }
    public static void notifyUser(String label) { /* no-op */ }
    public static float scaleLevel(boolean on, long ts, float input, boolean on2) { return 0.56154f; }
}
