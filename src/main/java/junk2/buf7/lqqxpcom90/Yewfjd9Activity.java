/*
 * An Android screen whose onCreate calls dispatchEvent, an empty static method, and then inflates
 * its layout. The two other static methods each return true without reading any state.
 */
package junk2.buf7.lqqxpcom90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yewfjd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent has an empty body, so this call changes nothing before setContentView
        // runs.
        dispatchEvent(574692307, 5840985726526530666L, true, -1008001809871944291L);
        setContentView(R.layout.junk2_buf7_lqqxpcom90_activity_yewfjd9);
    }
    public static boolean isLocked() {
        boolean image = true;
        return image;
    }

    public static boolean isActive() {
        boolean revenueGoal = true;
        return revenueGoal;
    }

    public static void dispatchEvent(int description, long gender, boolean category,
                                     long salt) {
    }
}
