/*
 * Calls chooseSeed before showing the layout and ignores the result; resetCounter has no body.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lupoer8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSeed(true, 8467425746094993733L, false, false);
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_lupoer8);
    }

    /**
     * Returns one fixed long that is not derived from the passed seed or flags.
     */
    public static long chooseSeed(boolean first, long seed, boolean second, boolean third) {
        return 130509306558611107L;
    }

    /**
     * Nothing is reset, because the class has no counter field.
     */
    public static void resetCounter(long value) {
    }
}
