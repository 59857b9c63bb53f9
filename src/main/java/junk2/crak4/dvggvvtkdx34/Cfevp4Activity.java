/*
 * Creates an activity that calls getThreshold and then sets its layout.
 */
package junk2.crak4.dvggvvtkdx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfevp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double threshold = getThreshold(926285168);
        setContentView(R.layout.junk2_crak4_dvggvvtkdx34_activity_cfevp4);
    }
    /**
     * base is not read, so any input yields the same double; computeScore likewise returns a
     * constant for all arguments.
     */
    public static double getThreshold(int base) {return 0.4617403532437524;}
    public static double computeScore(double offset,float scale,int limit) {return 0.6932982679726112;}
}
