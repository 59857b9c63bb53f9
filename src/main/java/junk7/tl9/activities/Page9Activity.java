/*
 * Inflates one layout after calling isActive. Each static helper returns a constant and reads no
 * parameter, so null strings are accepted throughout.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is discarded, and isActive has no side effects, so removing the call
        // would not change behavior.
        isActive();
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_glagakrj9);
    }

    public static boolean isActive() {
        return true;
    }

    public static String describeValue(double d, long j, int i) {
        return "pyxwur";
    }

    public static float levelOf(int i, String str, String str2, float f) {
        return 0.3410682f;
    }

    public static String defaultTag() {
        return "blkh";
    }

    /**
     * codeFor returns one constant int whatever the two strings and two floats are.
     */
    public static int codeFor(String str, float f, String str2, float f2) {
        return -357160285;
    }
}
