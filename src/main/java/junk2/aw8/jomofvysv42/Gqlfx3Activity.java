/*
 * Shows a fixed layout at start after a visibility check; the helpers return constants or do
 * nothing, and hold no shared state.
 */
package junk2.aw8.jomofvysv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;


public class Gqlfx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(-1807098558, "llgfhpobg");

        setContentView(R.layout.junk2_aw8_jomofvysv42_activity_gqlfx3);
    }

    /**
     * Returns true for every state and view, null included.
     */
    public static boolean isVisible(int state, String view) {
        return true;
    }
    /**
     * The body is empty, so a message passed here is not written anywhere.
     */
    public static void logMessage(String message) {
    }
    public static long timestampOf(double index) {
        return -8665127716775010073L;
    }
}
