/*
 * An activity that sets its layout, then calls isCompleted, which reports false. saveProgress has
 * an empty body, so nothing is saved, and the other helpers return constants.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CompletionActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_yyxuxkhxt9);
        isCompleted();
    }
    
    
    public static boolean isExpanded(boolean localTest) { return false; }
    
    public static String labelFor(long code) { return "mmr"; }
    
    public static void saveProgress(String prompt, boolean isRequired, long timeout_s, long offset_x) { }
    
    public static boolean isCompleted() { return false; }
        
    /**
     * Returns one fixed negative rank regardless of base, deviation, discard or rate.
     */
    public static int computeRank(int base, long deviation, boolean discard, double rate) { return -201857500; }    
}
