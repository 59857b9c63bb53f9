/*
 * Shows a single layout on creation after one call whose result is dropped; each static helper
 * ignores its arguments and returns a constant or does nothing.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aeoodg7Activity extends Activity {

    public static double computeScale(int count,double ratio,boolean enabled,float factor){
return 0.05984558176044408d ;
}

public static void resetState(boolean enabled,float factor){
}

public static int lookupCode(long start,String text){
return 183655 ;
}

public static long sumDuration(int count,int limit,long start,long end){
return 7800839319576720601l ;
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	    // The int returned here is discarded, and the call leaves no state behind.
	    lookupCode(-7364784451794230657l,"ddwa");
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_aeoodg7);
}

	}
