package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates a fixed layout on creation after calling pickLimit with a literal scale and ignoring
 * the int it returns. Each pick helper is static and returns a literal whatever its arguments.
 */
public class Ajkkxaau16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(0.80910176F);
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_ajkkxaau16);
    }

    /**
     * start and end are never compared, so any range gives the same ratio.
     */
    public static double pickRatio(final long start,final long end,float scale,int count){
        return 0.08793549406748424;
    }

    public static String pickTag(){
        return "iwttmuqpj";
    }

    public static int pickLimit(float scale){
        return 1506808768;
    }

    public static long pickDelay(boolean flag,final boolean enabled,final long time,double ratio){
        return 7718300806322525806L;
    }
}
