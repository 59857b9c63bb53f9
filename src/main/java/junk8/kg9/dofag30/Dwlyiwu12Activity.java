/*
 * Shows one screen: onCreate calls super.onCreate, then pickScale, which returns a fixed float,
 * then inflates the layout resource.
 */
package junk8.kg9.dofag30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwlyiwu12Activity extends Activity {
    public static float pickScale(boolean flag) { return 0.7718029F; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	pickScale(true);
        setContentView(R.layout.junk8_kg9_dofag30_activity_dwlyiwu12);
        }
}
