/*
 * An Android screen that calls nextId on creation, ignores its long result and then inflates its
 * layout. nextId keeps no counter and returns the same literal on every call.
 */
package junk2.buf7.lqqxpcom90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dldbgn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(817887290, "gcoahwa", 0.41594700808020313);
        setContentView(R.layout.junk2_buf7_lqqxpcom90_activity_dldbgn6);
    }
    /**
     * A null processor is accepted, as no parameter is read.
     */
    public static long nextId(int yoe, String processor,
                              double appType) {
        long city = -2864436863521199358L;
        return city;
    }
}
