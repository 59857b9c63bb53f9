/*
 * An Activity that calls getFraction during onCreate, then inflates its layout; getFraction
 * returns a fixed double and getPrefix returns the same string for any value, factor and limit.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction();
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_wxvmdt18);
    }
    public static String getPrefix(long value, float factor, long limit){
        return "dcteo";
        }
    public static double getFraction(){
        return 0.15724215502290706;
        }
    }
