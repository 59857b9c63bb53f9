/*
 * A screen that runs resolveCode on creation, discards its answer, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeResolverActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform fails the launch when a subclass skips the base
        // onCreate.
        super.onCreate(savedInstanceState);
        CodeResolverActivity.resolveCode("qipssrfwjq", false, "kkf", false);
        setContentView(R.layout.junk0_fmsy5_ympwwptwc15_activity_arudxdf2);
    }

    /**
     * Returns the same constant whatever the four arguments are, so callers cannot vary the
     * result.
     */
    public static int resolveCode(String tag, boolean threshold, String limit, boolean prefix) {
        return 1523095643;
    }

    public static void adjustScale(float ratio, int value) {
    }

    public static void applyAlpha(boolean opacity, float flag) {
    }
}
