/*
 * Creates an activity that computes a priority with computePriority and then inflates its layout.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slyhajqgb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int priority = computePriority(true,0.31512392F,"jqblqxequ",4715670797448276554L);
        setContentView(R.layout.junk2_gk7_scelrm123_activity_slyhajqgb1);
    }
    public static String getSuffix(float key) {return "hmsaiv";}
    public static boolean isInside(double high,float widthHigh) {return true;}
    /**
     * Returns one negative int whatever flag, lowScale, tag or timeout are passed.
     */
    public static int computePriority(boolean flag,float lowScale,String tag,long timeout) {return -1949549379;}
    /**
     * Same int for any of its four arguments.
     */
    public static int computeBucket(float size,long baseTime,float weight,int index) {return 2091604300;}
}
