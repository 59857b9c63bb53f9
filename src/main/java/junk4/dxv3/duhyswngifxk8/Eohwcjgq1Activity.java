package junk4.dxv3.duhyswngifxk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eohwcjgq1Activity extends Activity {
	/**
	 * Returns false for every stamp, ratio, limit and tag, and a null tag raises nothing because
	 * no parameter is read.
	 */
	public static boolean isValidToken(long stamp, float ratio, float limit, java.lang.String tag){
		return false;
	}
	public static float getDefaultRatio(){
		return 0.7873553f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eohwcjgq1Activity.isValidToken(5763024296255289746L, 0.6680664f, 0.83539397f, "cxenpsabe");
		setContentView(R.layout.junk4_dxv3_duhyswngifxk8_activity_eohwcjgq1);
	}
}
