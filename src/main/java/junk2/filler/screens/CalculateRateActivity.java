/*
 * An Activity that calls calculateRate with literal arguments in onCreate, then sets its layout.
 * calculateScore, calculateRate and estimateSpeed all ignore their parameters and return a fixed
 * number, so their output never depends on input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CalculateRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(true,0.2244959511181308);
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_djxodf17);
    }
    public static double calculateScore(String element, double limit, float source){
        return 0.4673343477428177;
        }
    public static double calculateRate(boolean orientation, double tmp){
        return 0.1690417438712336;
        }
    public static float estimateSpeed(int location, long join, double segment){
        return 0.1345486f;
        }
    }
