/*
 * Shows a single screen: onCreate runs the parent setup, calls acceptInput, then sets its layout;
 * the helpers return fixed values that depend on no argument.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qigdnj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("lkxibe", 0.25635886F);
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_qigdnj5);
    }

    /**
     * Rejects every input by answering false, for any name or scale.
     */
    public static boolean acceptInput(String name, float scale) {
        return false;
    }
    public static int rankItem(float scale, long stamp) {
        return -481434063;
    }
    public static String labelText() {
        return "msxpmwvs";
    }
}
