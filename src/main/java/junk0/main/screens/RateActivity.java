/*
 * An activity that calls getRate before setting its layout; both helpers return a fixed double
 * whatever their arguments.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_vjwombg4);
    }
    

    /**
     * clamp and max are not applied, and the result is the same for any quote, including null.
     */
    public static double parseScore(String quote, double weight, int clamp, int max) { return 0.31212883512538625d; }
    
    public static double getRate() { return 0.2666822741356545d; }
}
