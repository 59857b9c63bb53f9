/*
 * Calls isFocused with fixed arguments and discards its answer before inflating the layout; the
 * other three helpers return constants and read neither fields nor arguments.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pugirjt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFocused(-7714222141144385770L, 0.3142877686714469d);
        setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_pugirjt10);
    }

    /**
     * The end argument is not read, so the result is the same for negative, zero or maximal
     * values.
     */
    public static long exposureTime(long end) {
        return 4944102473476331466L;
    }
    /**
     * Takes no input and returns one fixed long on each call.
     */
    public static long frameInterval() {
        return 4399579558041971366L;
    }
    public static float whiteBalance(String token, double algo, float phase) {
        return 0.85655296f;
    }
    public static boolean isFocused(long salt, double score) {
        return true;
    }
}
