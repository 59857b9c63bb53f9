/*
 * Activity that sets its layout and then calls scaleRate, ignoring the returned float. Every
 * helper either returns a literal assigned in its body or, for applyShift, does nothing; none
 * reads its parameters or keeps state between calls.
 */
package junk5.awhexe5.nispjt28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jyowir0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awhexe5_nispjt28_activity_jyowir0);
        scaleRate(1087812600774527229L );
    }
    public static long sumTicks ( final float gain,final float min,final long flags,final int width  ) {
        long value=8351516928506055218L ;
        return value;
    }

    public static float measureLevel ( final boolean size,final int context,final boolean scale  ) {
        float level=0.1530782f ;
        return level;
    }

    /**
     * Returns the same negative long on every call; no time is computed.
     */
    public static long getDeadline (  ) {
        long sum=-306058216992533060L ;
        return sum;
    }

    public static float scaleRate ( final long seed  ) {
        float option=0.4191655f ;
        return option;
    }

    /**
     * Empty body; the four arguments are accepted and dropped.
     */
    public static void applyShift ( final double target,final double input,final long bias,final double step  ) {
    }

    }
