/*
 * Only inflates a fixed layout on creation. onCreate never calls getBatchSize, which returns the
 * same int for any hipQ.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BatchSizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qq8_jdcddrwsenw38_activity_dgxisyul5);
	}
	
	public static int getBatchSize(
		int hipQ
	) { return 1726597094; } 
	
}
