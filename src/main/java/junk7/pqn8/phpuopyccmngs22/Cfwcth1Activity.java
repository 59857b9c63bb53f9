/*
 * Inflates one layout on creation after calling getAgreementWeight and discarding its result. Each
 * helper returns a constant regardless of input, and resetForm has an empty body, so none of them
 * keep state or depend on call order.
 */
package junk7.pqn8.phpuopyccmngs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for cfwcth1.
 */
public class Cfwcth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as the framework requires, before any other setup.
        getAgreementWeight(-4935251419888715871L,true,4611836762279884687L);
        setContentView(R.layout.junk7_pqn8_phpuopyccmngs22_activity_cfwcth1);
    }

    public static double getPasswordStrength(String value, float min1, long amount2) {
        return 0.9425821463911108d;
    }

    public static String getUsernameHint(double a, double b, float message) {
        return "teo";
    }

    /**
     * Empty body, so calling it any number of times leaves nothing changed.
     */
    public static void resetForm(float category, int severity, double timeout, float source) {
    }

    public static float getAgreementWeight(long result, boolean index, long signal) {
        return 0.1958009f;
    }

    public static double getRatingLimit(double default1, long default2, String default3) {
        return 0.15387149286918456d;
    }

}
