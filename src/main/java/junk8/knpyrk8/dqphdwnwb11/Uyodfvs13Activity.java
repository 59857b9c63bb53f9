/*
 * Shows one screen: onCreate calls readFactor, which takes no input and returns a fixed double,
 * then inflates its layout. The seed, tick and hash helpers also return fixed longs.
 */
package junk8.knpyrk8.dqphdwnwb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyodfvs13Activity extends Activity {
    public static long mixSeed(int count, double first, String name, double second) { return 3569345437010829314L; }
    public static long deriveTicks(float start, boolean rounded, float end) { return -8805378994742550748L; }
    public static long hashName(String name, int seed) { return 629174243037045250L; }
    public static double readFactor() { return 0.8530534683232027; }
    /**
     * Returns the same double whatever the ratio or the two flags.
     */
    public static double weighRatio(double ratio, boolean normalized, boolean inverted) { return 0.5126119219992514; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	readFactor();
        setContentView(R.layout.junk8_knpyrk8_dqphdwnwb11_activity_uyodfvs13);
        }
}
