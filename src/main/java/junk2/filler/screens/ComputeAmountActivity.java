/*
 * An Activity that calls computeAmount before setContentView in onCreate; computeAmount returns
 * the same double for any speed, prefix or client, including a null client, and isEnabled always
 * returns false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ComputeAmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.9805526043369601,0.5070531f,"cpdhrdkr");
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_dpngvk8);
    }
    public static double computeAmount(double speed, float prefix, String client){
        return 0.34091045209404713;
        }
    public static boolean isEnabled(){
        return false;
        }
    }
