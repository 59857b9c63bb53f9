/*
 * Inflates a layout in onCreate after calling computeSeed; all four static helpers ignore their
 * arguments and return fixed values, so calling them in any order changes nothing.
 */
package junk4.iupxxv9.oahbg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcycbphyi0Activity extends Activity {
	public static long computeSeed(){
		return -1928973916663817582L;
	}
	public static int hashKey(String name, double hashmapSegment){
		return -1355300736;
	}
		public static int computeLimit(double value){
		return -701919589;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk4_iupxxv9_oahbg117_activity_xcycbphyi0);

	}
	public static float computeFactor(int maxX, int maxY){
		return 0.06722528f;
	}
}
