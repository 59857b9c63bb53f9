/*
 * An activity that sets its layout, then calls isTutorialDone, which reports false on every call.
 * The step getters return fixed values.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TutorialActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbjv6_klqiroogsrll4_activity_xegdfnfiy13);
        isTutorialDone();
    }
    
    
    public static long getStepId() { return -3441786198609945882l; }
    
    /**
     * Returns one negative index for every z.
     */
    public static int getStepIndex(double z) { return -219351693; }
    
    public static boolean isTutorialDone() { return false; }
}
