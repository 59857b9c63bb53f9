/*
 * Inflates this screen's layout in onCreate and then calls computeIndex, whose fixed return value
 * is not kept. The static helpers keep no state and read none of their arguments.
 */
package junk0.luwcj9.djicue136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqvfblpr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_luwcj9_djicue136_activity_gqvfblpr10);
        computeIndex(0.745393159797972d, false);
    }
    public static String buildTitle(int maxSize, float ratio) { return "jakfagbt"; }
    public static void resetOpacity(float rate) { /* no-op */ }
    public static int computeIndex(double value, boolean flag) { return 434205295; }
}
