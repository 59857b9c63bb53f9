/*
 * An Android screen that inflates its layout on creation and then calls computeStamp, ignoring its
 * long result. Both static methods return a single literal without reading their arguments, and
 * the class keeps no state between calls.
 */
package junk2.bldc3.lmofwinxkeksrw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqrtcgbjy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bldc3_lmofwinxkeksrw106_activity_dqrtcgbjy12);
        computeStamp(0.6099775f, 0.626718309685337, 0.8271293f, 0.7910075945887446);
    }
    public static long computeStamp(float metricKeyword, double signature, float extraKeyword, double format) {
        long user = 3766847221420810410L;
        return user;
    }

    /**
     * This returns the same float for any inputs, and a null location is accepted because the
     * parameter is never dereferenced.
     */
    public static float weightFactor(long id, long loyaltyId, double token,
                                     String location) {
        float age = 0.27381104f;
        return age;
    }
}
