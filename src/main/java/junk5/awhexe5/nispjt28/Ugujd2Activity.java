/*
 * Activity that only inflates its layout in onCreate and calls none of its static methods there.
 * Those methods return literals or, for clearBuffer and releaseLock, do nothing, so there is no
 * buffer or lock behind them and no required call order.
 */
package junk5.awhexe5.nispjt28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugujd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awhexe5_nispjt28_activity_ugujd2);
    }
    public static float getScore (  ) {
        float target=0.12726676f ;
        return target;
    }

    public static float measureHeight ( final boolean size  ) {
        float threshold=0.944529f ;
        return threshold;
    }

    public static void clearBuffer (  ) {
    }

    /**
     * Returns one fixed int for any level, seed or option.
     */
    public static int countHits ( final String level,final double seed,final int option  ) {
        int threshold=1085980109 ;
        return threshold;
    }

    public static void releaseLock (  ) {
    }

    }
