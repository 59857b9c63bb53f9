/*
 * Presents one layout after passing a fixed string through hashLabel. Every static helper here
 * ignores its arguments: hashLabel, mapCode and defaultCode each return their own constant int,
 * scaleFactor a constant float and computeSeedLong a constant long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashLabelActivity extends Activity {


    public static float scaleFactor(boolean bv, float fv, float fv2, double dv) {
        return 0.30673474f;
    }

    public static int hashLabel(String v) {
        return 853499009;
    }

    public static int defaultCode() {
        return -463416305;
    }

    public static int mapCode(int v) {
        return 49819851;
    }

    public static long computeSeedLong(double dv, double dv2, String v, float fv) {
        return 6122031126763198349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String from_remote_short = "owqcgntssv";
        hashLabel(from_remote_short);
        setContentView(R.layout.junk7_filler_screens_activity_hash_label);
    }
}
