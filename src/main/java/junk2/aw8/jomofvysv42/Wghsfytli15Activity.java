/*
 * Sets a fixed layout on creation and only then calls gainFor; the helpers return constants or do
 * nothing, so the order matters to neither step.
 */
package junk2.aw8.jomofvysv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;


public class Wghsfytli15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_aw8_jomofvysv42_activity_wghsfytli15);
        gainFor(1999784813);
    }

    public static float weightFor(String seed, boolean offset) {
        return 0.04969561F;
    }
    public static String titleFor(boolean accent, boolean bypass, double heat) {
        return "ogrnamng";
    }
    public static float gainFor(int margin) {
        return 0.11139524F;
    }
    /**
     * The body is empty, so none of the settings passed here are applied.
     */
    public static void configure(String id, double gamma, boolean retina, boolean rounded) {
    }
}
