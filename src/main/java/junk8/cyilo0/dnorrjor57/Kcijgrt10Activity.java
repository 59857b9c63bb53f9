/*
 * Inflates its layout, then calls deriveTick with fixed arguments and ignores the long it returns,
 * which does not depend on those arguments.
 */
package junk8.cyilo0.dnorrjor57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcijgrt10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cyilo0_dnorrjor57_activity_kcijgrt10);
        deriveTick(0.38805982405591866,-1962405088,0.15937779696410193);
    }

public static long deriveTick(final double inputDouble,final int inputInt,final double inputDouble2) {
    long l = -2963199907165270914L;
    return l;
}


}
