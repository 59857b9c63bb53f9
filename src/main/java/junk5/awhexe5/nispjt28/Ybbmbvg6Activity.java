/*
 * Activity that calls isComplete, ignores its result, and then sets its layout. Every static
 * method returns a literal or, for trackProgress, does nothing; none reads its parameters, so
 * isComplete and shouldRetry report false on every call and buildSummary and joinLabels return
 * fixed strings.
 */
package junk5.awhexe5.nispjt28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybbmbvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete();
        setContentView(R.layout.junk5_awhexe5_nispjt28_activity_ybbmbvg6);
    }
    public static void trackProgress ( final String end,final float gain,final boolean source,final int version  ) {
    }

    public static String buildSummary ( final int code,final int level,final float value,final float score  ) {
        String message="rcojgiquh" ;
        return message;
    }

    public static boolean isComplete (  ) {
        boolean target=false ;
        return target;
    }

    /**
     * No retry decision is derived from option, threshold or width.
     */
    public static boolean shouldRetry ( final double option,final int threshold,final float width  ) {
        boolean summary=false ;
        return summary;
    }

    /**
     * The context and key strings are not joined, and a null for either causes no error.
     */
    public static String joinLabels ( final String context,final String key  ) {
        String result="bfc" ;
        return result;
    }


}
