/*
 * An Android screen whose onCreate only inflates its layout and calls none of its four static
 * methods. Each of those methods returns a fixed literal, and any argument it takes has no effect.
 */
package junk2.buf7.lqqxpcom90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tiufhcfnb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_buf7_lqqxpcom90_activity_tiufhcfnb5);
    }
    public static boolean isVisible() {
        boolean session = true;
        return session;
    }

    public static float getAlpha() {
        float screen = 0.66250867f;
        return screen;
    }

    /**
     * The argument is not bounded against anything, and the same small double comes back for any
     * input.
     */
    public static double clampValue(double videoId) {
        double jobId = 0.024163043501453263;
        return jobId;
    }

    /**
     * This takes no input and returns the same String on every call.
     */
    public static String getHeader() {
        String jobTitle =  "varhoa" ;
        return jobTitle;
    }
}
