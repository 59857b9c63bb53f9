/*
 * An activity whose onCreate calls reloadContent, an empty method, before setting its layout, so
 * no content is reloaded.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReloadActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        reloadContent();
        setContentView(R.layout.junk0_bbjv6_klqiroogsrll4_activity_jhftuh10);
    }
    
    
    public static void reloadContent() { }
}
