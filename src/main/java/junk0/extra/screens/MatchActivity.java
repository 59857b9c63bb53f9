/*
 * An activity that calls countMatches with literal arguments before setting its layout. Both
 * helpers return one fixed int each, regardless of input.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MatchActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        countMatches(-2030974000, 0.7959086157780924);
        setContentView(R.layout.junk0_bbjv6_klqiroogsrll4_activity_mfstlb2);
    }
    
    
    /**
     * Every base, weight, offset and limit gives the same score, so limit does not cap the result.
     */
    public static int computeMatchScore(long base, float weight, long offset, int limit) { return 1230272550; }
    
    public static int countMatches(int cards, double shuffleRatio) { return 978676784; }
}
