/*
 * Inflates a fixed layout, then calls getLabel with four literals. getLabel returns one constant
 * string, and setGain has an empty body, so no gain is stored.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rbkrwd2_imdskbrscbvvg1_activity_tgmppbcf4);
		
		getLabel(-1863163965, "yvcufiaevr", -8308049010478762021L, "hsosrjuh"); 
	}
	 
	public static void setGain(float accuracy) { } 

	public static String getLabel(
		int ngMin, 
		String unit, 
		long uGrowId, 
		String measureParams) { 
	
		return "egvk"; 
	} 
	
	
}
