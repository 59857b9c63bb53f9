/*
 * Creates an activity that computes a quota with computeQuota and then inflates its layout.
 */
package junk2.crak4.dvggvvtkdx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Neatk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int quota = computeQuota(845609084,0.7029058948434106);
        setContentView(R.layout.junk2_crak4_dvggvvtkdx34_activity_neatk2);
    }
    /**
     * Neither seed nor bias is read; the same negative int is returned for any input.
     */
    public static int computeQuota(int seed,double bias) {return -1481158793;}
    public static int computeLimit(boolean flag,int base,String label) {return 1347524887;}
}
