/*
 * Sets a layout as the screen content and then reads a fixed tag from buildTag into a local that
 * goes no further; every static helper here returns a constant that does not depend on its
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BuildTagActivity extends Activity {


    public static int mergeCounts(int iv, int iv2, float fv) {
        return -622986853;
    }

    public static float scaleDelta(float fv, int iv) {
        return 0.055969f;
    }

    public static float blendWeight(double dv, double dv2, boolean bv) {
        return 0.60804397f;
    }

    public static String buildTag() {
        return "cmddsitoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_filler_screens_activity_build_tag);
        String from_temp = buildTag();
    }
}
