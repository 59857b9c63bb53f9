/*
 * An Android screen whose onCreate calls estimateRatio, discards the float it returns and then
 * inflates its layout. The class has no fields; updateLevel does nothing, and the other four
 * static methods each return one fixed literal whatever their arguments are.
 */
package junk2.buf7.lqqxpcom90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cadxeyr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(462944766, 1982843100, 0.43211085f, "etmywxj");
        setContentView(R.layout.junk2_buf7_lqqxpcom90_activity_cadxeyr4);
    }
    /**
     * seed and guess are not combined or compared; the literal is returned directly.
     */
    public static float estimateRatio(int seed, int guess, float minAndroid,
                                      String companyId) {
        return 0.32162178f;
    }

    public static void updateLevel(float email) {
    }

    public static double computeGain(float role, double payload, int screen) {
        double student = 0.8501218271015261;
        return student;
    }

    public static String getPrefix() {
        String role =  "cdrvlwp" ;
        return role;
    }

    /**
     * Neither the String nor the long is read, so a null jobId does not throw.
     */
    public static double sumWeights(String jobId, long jobId2) {
        double planet = 0.372579445481958;
        return planet;
    }
}
