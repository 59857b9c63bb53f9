/*
 * An Activity that calls measureWeight with three doubles and an int in onCreate, then sets its
 * layout; measureWeight returns the same double for all inputs and applyDelay has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MeasureWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.7810657654978397,0.09624558307011488,0.6379071116075297,791308222);
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_bhssjir5);
    }
    public static void applyDelay(double chunk, boolean global, long child){

        }
    public static double measureWeight(double spec, double base, double anchor, int previous){
        return 0.8959416555768008;
        }
    }
