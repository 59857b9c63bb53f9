/*
 * An activity that calls computeHash with a literal name and salt, then sets its layout. Each
 * static method here returns one constant and ignores its parameters.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        computeHash("btjig", -8385117323134505765l);
        setContentView(R.layout.junk0_bbjv6_klqiroogsrll4_activity_rmtmase5);
    }
    
    
    public static double getProgressRatio(long id) { return 0.7487500855817782d; }
    
    public static String getCategoryName(int level) { return "nfrany"; }
    
    /**
     * The result does not depend on name or salt: the same long comes back for any input,
     * including null, because name is never read.
     */
    public static long computeHash(String name, long salt) { return -3420271674006024774l; }
    
    public static long getBatchSize(int count, boolean apply, int delta) { return -4696150917323149033l; }
    
}
