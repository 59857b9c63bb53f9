/*
 * Calls schedulePing and then inflates the screen layout. Both static helpers have empty bodies,
 * so nothing is scheduled or warmed up and the order of calls carries no dependency.
 */
package junk4.dbxo2.pucdiunibvdve105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcpbnigj8Activity extends Activity {

	public static void schedulePing(long timeoutMillis, int priority, boolean forceReload) {

	}

	public static void warmUp(double score) {

	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		schedulePing(-5594793443130264997L, 539812932, false);
		setContentView(R.layout.junk4_dbxo2_pucdiunibvdve105_activity_pcpbnigj8);
	}




}
