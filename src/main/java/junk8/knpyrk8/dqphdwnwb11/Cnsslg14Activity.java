/*
 * Shows one screen: onCreate calls timestampFor with a negative index and then inflates its
 * layout. timestampFor returns a fixed long regardless of index, so no range check applies.
 */
package junk8.knpyrk8.dqphdwnwb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnsslg14Activity extends Activity {
    public static long timestampFor(int index) { return -17094163602823131L; }
    public static float mixWeights(float first, float second, String name, float third) { return 0.08819908F; }
    public static double baseRate() { return 0.4170748742142215; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	timestampFor(-1290611930);
        setContentView(R.layout.junk8_knpyrk8_dqphdwnwb11_activity_cnsslg14);
        }
}
