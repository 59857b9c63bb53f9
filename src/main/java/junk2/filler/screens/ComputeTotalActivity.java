/*
 * An Activity that calls computeTotal with literal values in onCreate and then inflates its
 * layout. Its five static helpers read none of their parameters; each returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ComputeTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.6389091938916251,1734074400,"rcx","imuqioq");
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_hxvdevc14);
    }
    public static double computeTotal(double block, int bucket, String bufferSize, String networkMode){
        return 0.7436497492327505;
        }
    public static String formatLabel(double note, int wParam, float softCarrierChar){
        return "arubp";
        }
    /**
     * The returned long does not depend on sharedPref, so every name, even null, maps to the same
     * value.
     */
    public static long hashName(String sharedPref){
        return -3611534923736736515L;
        }
    public static long getSeed(){
        return -7561815631733403278L;
        }
    public static float getFactor(boolean bank, double length, String token){
        return 0.24524331f;
        }
    }
