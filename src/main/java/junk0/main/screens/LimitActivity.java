/*
 * An activity that sets its layout, then calls getLimit. getLimit returns one fixed int, and
 * setZoom has an empty body, so no limit is applied.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_wwovosjpk26);
        getLimit();
    }
    
    
    public static int getLimit() { return 1196600727; }
    
    public static void setZoom(double zoom, int limit) { }
}
