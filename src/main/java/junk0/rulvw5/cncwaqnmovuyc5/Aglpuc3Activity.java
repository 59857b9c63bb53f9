/*
 * Calls stampCounter with a literal index and ignores its fixed long result before setting the
 * content view. None of the helpers reads its parameters or shares state.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aglpuc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampCounter(-1314960443);
        setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_aglpuc3);
    }
    public static double ratioOf(float bias, float weight) { return 0.9254741130055474d; }
    public static double readWeight(float bias) { return 0.8200781511890856d; }
    public static long stampCounter(int index) { return -1581858760498149090L; }
}
